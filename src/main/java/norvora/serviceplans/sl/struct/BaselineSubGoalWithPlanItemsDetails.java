package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselinePlanItemByBaselineSubGoalIDDetailsList;
import norvora.serviceplans.sl.entity.struct.BaselineSubGoalDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold the baseline sub goal with the corresponding 
 * baseline plan items.
 *
 */
public final class BaselineSubGoalWithPlanItemsDetails extends
  Struct<BaselineSubGoalWithPlanItemsDetails> {

  /**
   * Changing this value stops instances serialized with the old one from being deserialized.
   */
  private static final long serialVersionUID = -1326343654L;

  /**
   * Holds the baseline sub goal.
   */
  @DomainDefinitionAnnotation(
    main = "SUBGOAL_NAME_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String subGoalName;

  /**
   * This structure is used to hold the plan items by baseline sub goal ID.
   */
  public BaselinePlanItemByBaselineSubGoalIDDetailsList baselinePlanItemByBaselineSubGoalIDDetailsList;

  /**
   * Structure to hold baseline sub goal details.
   */
  public BaselineSubGoalDetails baselineSubGoalDetails;

  /**
   * Baseline milestones held with the sub goal and its plan items.
   */
  public BaselineMilestoneListDetailsList milestoneList;
  
  /**
   * Every field starts non-null: the name as an empty string and each nested struct or list as a
   * new, empty instance, so callers can fill them without null checks.
   */
  public BaselineSubGoalWithPlanItemsDetails() {
    subGoalName = "";
    baselinePlanItemByBaselineSubGoalIDDetailsList = new BaselinePlanItemByBaselineSubGoalIDDetailsList();
    baselineSubGoalDetails = new BaselineSubGoalDetails();
    milestoneList = new BaselineMilestoneListDetailsList();
  }
}
