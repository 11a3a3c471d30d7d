/*
 * Bundles a case participant role key with the cancellation details for that role; the constructor
 * fills both fields with new empty structs.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.sl.entity.struct.CancelCaseParticipantRoleDetails;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>CaseParticipantRole</code> record
 * modification.
 *
 */
public final class CancelServicePlanParticipantDetails extends
  Struct<CancelServicePlanParticipantDetails> {

  private static final long serialVersionUID = 1918574976L;

  public CancelCaseParticipantRoleDetails cancelCaseParticipantRoleDetails;

  /**
   * The CaseParticipantRole Key
   */
  public norvora.core.sl.entity.struct.CaseParticipantRoleKey caseParticipantRoleKey;

  public CancelServicePlanParticipantDetails() {
    cancelCaseParticipantRoleDetails = new CancelCaseParticipantRoleDetails();
    // Fully qualified because this package declares its own CaseParticipantRoleKey struct with the
    // same simple name.
    caseParticipantRoleKey = new norvora.core.sl.entity.struct.CaseParticipantRoleKey();
  }
}
