/*
 * Holds just a plan group name string in the PLAN_TEMPLATE_PLAN_GROUP_NAME domain, the same domain
 * that planTemplatePlanGroupName uses in TemplatePlanGroupDetails.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details about plan template plan group name.
 *
 */
public final class TemplatePlanGroupNameDetails extends
  norvora.util.type.struct.Struct<TemplatePlanGroupNameDetails> {

  /**
   * Name of plan group.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME", mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String name;

  public TemplatePlanGroupNameDetails() {

    super();
    // The default is "" rather than null, so a fresh instance can be read without a null check.
    this.name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
