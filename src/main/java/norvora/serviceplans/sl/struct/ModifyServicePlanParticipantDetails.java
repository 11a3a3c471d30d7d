/*
 * Carries the case participant role modify details in one nested field, which starts as a new
 * instance so a freshly built struct never holds null there.
 */
package norvora.serviceplans.sl.struct;

public final class ModifyServicePlanParticipantDetails extends
  norvora.util.type.struct.Struct<ModifyServicePlanParticipantDetails> {

  // Code generated field definitions
  /** See CaseParticipantRole_eoModifyDetails. */
  public norvora.core.sl.entity.struct.CaseParticipantRole_eoModifyDetails caseParticipantRole_eoModifyDetails = new norvora.core.sl.entity.struct.CaseParticipantRole_eoModifyDetails();

  private static final long serialVersionUID = -1913262952L;
}
