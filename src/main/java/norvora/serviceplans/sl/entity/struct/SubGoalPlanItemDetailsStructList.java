/*
 * Wraps a final ValueList of SubGoalPlanItemDetailsStruct, so a set of plan item entries without
 * description text IDs travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of information related to subgoal plan items.
 */
public final class SubGoalPlanItemDetailsStructList
  extends norvora.util.type.struct.Struct<SubGoalPlanItemDetailsStructList> {

  public final norvora.util.type.ValueList<SubGoalPlanItemDetailsStruct> dtls = new norvora.util.type.ValueList<SubGoalPlanItemDetailsStruct>(
    SubGoalPlanItemDetailsStruct.class);

  private static final long serialVersionUID = -268040065L;

  public SubGoalPlanItemDetailsStructList() {
  }
}
