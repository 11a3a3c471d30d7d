/*
 * Holds a short summary of one sub goal, made of its ID, name code and creation date, and
 * SubGoalSummaryDetailsList collects entries of this class.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Details of subgoal summary.
 */
public final class SubGoalSummaryDetails
  extends norvora.util.type.struct.Struct<SubGoalSummaryDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * dateCreated starts at Date.kZeroDate rather than null, so it always holds a Date object even
   * before assignment.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -122157778L;

  public SubGoalSummaryDetails() {
  }
}
