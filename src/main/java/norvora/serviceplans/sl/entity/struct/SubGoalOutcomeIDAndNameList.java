/*
 * Wraps a final ValueList of SubGoalOutcomeIDAndName entries, so a set of outcome ID and name
 * pairs travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalOutcomeIDAndNameList
  extends norvora.util.type.struct.Struct<SubGoalOutcomeIDAndNameList> {

  public final norvora.util.type.ValueList<SubGoalOutcomeIDAndName> dtls = new norvora.util.type.ValueList<SubGoalOutcomeIDAndName>(
    SubGoalOutcomeIDAndName.class);

  private static final long serialVersionUID = -1788250151L;

  public SubGoalOutcomeIDAndNameList() {
  }
}
