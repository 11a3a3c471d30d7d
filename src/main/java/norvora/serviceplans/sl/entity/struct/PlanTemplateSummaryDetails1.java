/*
 * Holds the same plan template summary fields as the plain summary struct, plus nameTextID, a
 * separate internal ID typed by the LOCALIZABLE_TEXT_ID domain.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * All four fields are public with non-null defaults (0, the empty string, Date.kZeroDate), so a
 * freshly built instance can be read without null checks.
 */
public final class PlanTemplateSummaryDetails1 extends
    norvora.util.type.struct.Struct<PlanTemplateSummaryDetails1> {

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
   * LocalizableText ID
   */
  @DomainDefinitionAnnotation(
	      main = "LOCALIZABLE_TEXT_ID",
	      mandatory = false,
	      base = "INTERNAL_ID")
  public long nameTextID = 0;

  private static final long serialVersionUID = -489951984L;

}
