/*
 * Wraps a core ViewCaseParticipantRoleDetailsList, named caseParticipantList, so the participant
 * roles travel as one struct. The list starts empty rather than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList;
import norvora.util.type.struct.Struct;

/**
 * Case participant details.
 */

public final class IntegratedCaseMembersDetails
  extends Struct<IntegratedCaseMembersDetails>
  {

    // ___________________________________________________________________________
    /**
     * Case participant details.
     */
    public ViewCaseParticipantRoleDetailsList caseParticipantList =
      new ViewCaseParticipantRoleDetailsList();

  /**
   * Serialization version ID. Keep it stable so older serialized data still deserializes.
   */
  private static final long serialVersionUID = -1577564979L;
  }
