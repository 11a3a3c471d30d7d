package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CreateSubGoalPlanItemDetails;

/**
 * Used to create a sub goal plan item.
 */
public final class CreatePlanItemForSubGoalDetails extends
  norvora.util.type.struct.Struct<CreatePlanItemForSubGoalDetails> {

  /**
   * Keep this value fixed, because changing it breaks deserialization of instances serialized
   * earlier.
   */
  private static final long serialVersionUID = 1312139287L;

  /**
   * Holds the details used to create the sub goal plan item.
   */
  public CreateSubGoalPlanItemDetails details =
    new CreateSubGoalPlanItemDetails();
}
