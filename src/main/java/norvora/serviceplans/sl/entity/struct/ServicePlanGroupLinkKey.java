package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This class is used as a key for the ServicePlanGroupLink entity.
 */
public final class ServicePlanGroupLinkKey extends
    Struct<ServicePlanGroupLinkKey> {

  public ServicePlanGroupLinkKey() {
  }

  /**
   * Keep this value fixed: changing it makes keys serialized before the change fail to
   * deserialize.
   */
  private static final long serialVersionUID = 999795048;

  /**
   * representation of Field
   * <code>ServicePlanGroupLink.servicePlanGroupLinkId</code>
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupLinkId = 0;
}
