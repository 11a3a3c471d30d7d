/*
 * Wraps a final ValueList of SubGoalSummaryDetails, so a set of ID, name and creation date
 * summaries travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalSummaryDetailsList
  extends norvora.util.type.struct.Struct<SubGoalSummaryDetailsList> {

  public final norvora.util.type.ValueList<SubGoalSummaryDetails> dtls = new norvora.util.type.ValueList<SubGoalSummaryDetails>(
    SubGoalSummaryDetails.class);

  private static final long serialVersionUID = 1033452210L;

  public SubGoalSummaryDetailsList() {
  }
}
