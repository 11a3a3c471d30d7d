package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This structure provides a programmatic way of
 * reading and creating service plan group links.
 */
public final class ServicePlanGroupLinkDtls extends
    Struct<ServicePlanGroupLinkDtls> {

  /**
   * The constructor sets nothing, so a new link has all three ids at 0 until servicePlanID and
   * servicePlanGroupId are filled in.
   */
  public ServicePlanGroupLinkDtls() {
  }

  /**
   * Fixed serialization ID; altering it breaks deserialization of previously serialized link
   * records.
   */
  private static final long serialVersionUID = -1693948083;

  /**
   * representation of Field
   * <code>ServicePlanGroupLink.servicePlanGroupLinkId</code>
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupLinkId = 0;

  /**
   * representation of Field
   * <code>ServicePlanGroupLink.servicePlanID</code>
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0;

  /**
   * representation of Field
   * <code>ServicePlanGroupLink.servicePlanGroupId</code>
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;

}
