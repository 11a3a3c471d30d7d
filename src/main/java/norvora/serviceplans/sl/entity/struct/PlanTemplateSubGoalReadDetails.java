package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Read counterpart of PlanTemplateSubGoalModifyDetails, adding name, typeCode and
 * planTemplatePlanGroupID. Strings default to "" and IDs to 0, never null, so an unfilled struct
 * reads as empty values. name and typeCode hold code table codes, not display text. The versionNo
 * read here is the value a later modify must pass back.
 */
public final class PlanTemplateSubGoalReadDetails extends
    norvora.util.type.struct.Struct<PlanTemplateSubGoalReadDetails> {

  /**
   * The code to describe the sub goal name.
   */
  @DomainDefinitionAnnotation(
      main = "SUBGOAL_NAME_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String name = "";
  /**
   * Indicates if the sub goal requires an outcome
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean outcomeRequiredInd = false;
  /**
   * the plan template id of this plan.
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_TEMPLATE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long planTemplateID = 0;
  /**
   * The version_no property is used to ensure that you are not modifying data
   * that has been modified by someone else. When reading or searching the data
   * model for all entities except AnnualReviewBatchCheckpoint a version_no
   * attribute is queried and the modify operation takes the value of this
   * attribute read earlier as an argument and increments it by one. If the
   * version_no attribute has been updated by another transaction in the
   * meantime a duplicate cross transactional update can be detected, and this
   * will result in a DuplicateModificationException exception condition being
   * raised by the XTProcessor
   */
  @DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * the sub goal id
   */
  @DomainDefinitionAnnotation(
      main = "SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long subGoalID = 0;
  /**
   * the group to which the sub goal is linked
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0;
  /**
   * the type of the subgoal Ex: Patient Specific or Disorder Specific
   */
  @DomainDefinitionAnnotation(
      main = "SUBGOAL_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String typeCode = "";
  /**
   * Description of the goal. Informational only.
   */
  @DomainDefinitionAnnotation(
      main = "COMMENTS",
      mandatory = false,
      base = "COMMENTS")
  public String description = "";

  /**
   * Keep this value fixed; a changed serialVersionUID makes Java deserialization reject objects
   * written with the old one.
   */
  private static final long serialVersionUID = -767655976L;

}
