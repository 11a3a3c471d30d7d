package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Template Plan Group ID and Name details.
 *
 */
public final class TemplatePlanGroupIDAndNameDetails extends
  norvora.util.type.struct.Struct<TemplatePlanGroupIDAndNameDetails> {

  /**
   * Template Plan Group ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID;

  /**
   * Template Plan Group Name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME", mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String planTemplatePlanGroupName;

  /**
   * Template Plan Group Name Text ID. The ID of the localizable text that
   * stores the plan template plan group name.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long planGroupNameTextID;

  /**
   * All three fields start unset. The name and planGroupNameTextID are independent fields here, so
   * setting one does not change the other.
   */
  public TemplatePlanGroupIDAndNameDetails() {

    super();
    this.planTemplatePlanGroupID = 0L;
    this.planTemplatePlanGroupName = "";
    this.planGroupNameTextID = 0L;
  }

  private static final long serialVersionUID = -359344305L;

}
