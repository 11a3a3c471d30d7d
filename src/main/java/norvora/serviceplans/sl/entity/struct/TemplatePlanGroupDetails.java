/*
 * Holds a plan template plan group's ID and name, and TemplatePlanGroupDetailsList stores
 * instances of it. TemplatePlanGroupIDAndNameDetails carries the same two fields plus a
 * localizable text ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Template Plan Group details.
 *
 */
public final class TemplatePlanGroupDetails extends
  norvora.util.type.struct.Struct<TemplatePlanGroupDetails> {

  /**
   * Plan Template Plan Group ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID;

  /**
   * Plan Template Plan Group Name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME", mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String planTemplatePlanGroupName;

  public TemplatePlanGroupDetails() {

    super();
    // The ID defaults to 0L and the name to "", so a new instance has no null field.
    this.planTemplatePlanGroupID = 0L;
    this.planTemplatePlanGroupName = "";
  }

  private static final long serialVersionUID = 137040931L;

}
