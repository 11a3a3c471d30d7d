/*
 * Carries one plan template's summary as a serializable value struct: its numeric ID, its name and
 * its creation date, each public field starting at a zero or empty default.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlanTemplateSummaryDetails extends
    norvora.util.type.struct.Struct<PlanTemplateSummaryDetails> {

  /**
   * The id of the plan.
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_TEMPLATE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long planTemplateID = 0;
  /**
   * The name of the plan.
   */
  @DomainDefinitionAnnotation(
      main = "PLAN_TEMPLATE_NAME",
      mandatory = false,
      base = "PLAN_TEMPLATE_NAME")
  public String planTemplateName = "";
  /**
   * Date plan was created.
   */
  @DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  /**
   * Serialization version identifier; changing it stops previously serialized instances from
   * deserializing into this class.
   */
  private static final long serialVersionUID = -122157778L;

}
