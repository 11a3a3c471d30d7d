package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Detailed baseline content list for baseline plan.
 *
 */
public final class BaselinePlanContent extends
Struct<BaselinePlanContent> {


  /**
   * baselineSubGoalID
   *
   */
  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0;

  /**
   * plannedSubGoalID
   *
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0;

  /**
   * Name
   *
   */
  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String name = "";

  /**
   * Type
   *
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String type = "";

  /**
   * baselinePlanContentType
   *
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String baselinePlanContentType = "";

  /**
   * planContentType
   *
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planContentType = "";

  /**
   * Plan content ID
   *
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long planContentID = 0;

  /**
   * Baseline plan content ID
   *
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_CONTENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanContentID = 0;

  /**
   * planGroupOrSubGoalInd
   *
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean planGroupOrSubGoalInd = false;

  /**
   * Case Id.
   *
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1362572914L;

}
