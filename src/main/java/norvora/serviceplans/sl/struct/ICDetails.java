/*
 * Wraps a core CaseReferenceConcernRoleNameCaseTypeAltID record. The field name ends in CaseType
 * without AltID, so refer to it by the field name rather than the type name.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.CaseReferenceConcernRoleNameCaseTypeAltID;
import norvora.util.type.struct.Struct;

/**
 * IC details.
 */

public final class ICDetails extends Struct<ICDetails>
  {

    // ___________________________________________________________________________
    /**
     * IC case details.
     */
    public CaseReferenceConcernRoleNameCaseTypeAltID caseReferenceConcernRoleNameCaseType =
      new CaseReferenceConcernRoleNameCaseTypeAltID();

  /**
   * Serialization version ID. Keep it unchanged so stored instances still deserialize.
   */
  private static final long serialVersionUID = 217175419L;
  }
