package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure is only intended for use for the PlanTemplateSubGoal Entity.
 * Please do not use for any other purpose.
 */
@Deprecated
public final class PlanTemplateSubGoalModifyDetails extends
    norvora.util.type.struct.Struct<PlanTemplateSubGoalModifyDetails> {

  /**
   * Indicates if the sub goal requires an outcome
   */
  @Deprecated
  @DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean outcomeRequiredInd = false;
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
  @Deprecated
  @DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;
  /**
   * Description of the goal. Informational only.
   */
  @Deprecated
  @DomainDefinitionAnnotation(
      main = "COMMENTS",
      mandatory = false,
      base = "COMMENTS")
  public String description = "";
  /**
   * the sub goal id
   */
  @Deprecated
  @DomainDefinitionAnnotation(
      main = "SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long subGoalID = 0;
  /**
   * the template id of the plan
   */
  @Deprecated
  @DomainDefinitionAnnotation(
      main = "PLAN_TEMPLATE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /**
   * The class and every field are deprecated, so each field access raises its own deprecation
   * warning, not just references to the type. Keep this serialVersionUID fixed: changing it makes
   * Java serialization reject objects written earlier, with InvalidClassException. Unlike the read
   * struct, this struct has no name, type code or group ID.
   */
  private static final long serialVersionUID = 342252088L;

}
