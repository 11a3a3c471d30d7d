/*
 * Wraps a ValueList of PlannedSubGoalDetailsForBaseline entries, and because the dtls reference is
 * final, callers fill the existing list rather than replace it.
 */
package norvora.serviceplans.sl.entity.struct;

public final class PlannedSubGoalDetailsForBaselineList extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsForBaselineList> {

  public final norvora.util.type.ValueList<PlannedSubGoalDetailsForBaseline> dtls = new norvora.util.type.ValueList<PlannedSubGoalDetailsForBaseline>(PlannedSubGoalDetailsForBaseline.class);

  private static final long serialVersionUID = -1285559845L;
}
