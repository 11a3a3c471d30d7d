package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details of a baseline subgoal in the content list of a baseline planned
 * group.
 */
public final class BaselinePlannedGroupBSGContentListDetails extends
  norvora.util.type.struct.Struct<BaselinePlannedGroupBSGContentListDetails> {

  /**
   * Code of the baseline subgoal name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  /**
   * The expected start date of the baseline subgoal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The expected end date of the baseline subgoal.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Date on which the baseline subgoal actually ended.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * Date on which the baseline subgoal actually started.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * The planned subgoal ID.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID;

  /**
   * Unique identifier of a baseline subgoal.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID;

  private static final long serialVersionUID = 1780920280L;

  /**
   * All fields start non-null, and both subgoal IDs default to 0. The struct carries both
   * plannedSubGoalID and baselineSubGoalID, so a row names the baseline copy and the planned
   * subgoal it came from.
   */
  public BaselinePlannedGroupBSGContentListDetails() {

    // Unlike the milestone structs, name here is a SUBGOAL_NAME_CODE codetable code, so it holds a
    // code, not text.
    this.name = "";
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.plannedSubGoalID = 0l;
    this.baselineSubGoalID = 0l;
  }
}
