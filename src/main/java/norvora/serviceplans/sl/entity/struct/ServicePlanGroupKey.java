package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This class is used as a key for the ServicePlanGroup entity.
 */
public final class ServicePlanGroupKey extends Struct<ServicePlanGroupKey> {

  public ServicePlanGroupKey() {
  }

  /**
   * Keep this value fixed: changing it makes keys serialized before the change fail to
   * deserialize.
   */
  private static final long serialVersionUID = 999795048;

  /**
   * representation of Field
   * <code>ServicePlanGroup.servicePlanGroupId</code>
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;
}
