/*
 * Wraps a final ValueList of SubGoalPlanItemDetails, so a set of plan item entries with their
 * description text IDs travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of information related to subgoal plan items.
 */
public final class SubGoalPlanItemDetailsList
  extends norvora.util.type.struct.Struct<SubGoalPlanItemDetailsList> {

  public final norvora.util.type.ValueList<SubGoalPlanItemDetails> dtls = new norvora.util.type.ValueList<SubGoalPlanItemDetails>(
    SubGoalPlanItemDetails.class);

  private static final long serialVersionUID = 2010658137L;

  public SubGoalPlanItemDetailsList() {
  }
}
