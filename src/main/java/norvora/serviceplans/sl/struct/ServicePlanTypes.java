/*
 * Wraps an entity-layer ServicePlanTypeList as one service-layer struct; the list exists from
 * construction, so the field starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanTypes
                                   extends
                                   norvora.util.type.struct.Struct<ServicePlanTypes> {

  // ___________________________________________________________________________
  /**
   * List of generic PlanType
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanTypeList types =
    new norvora.serviceplans.sl.entity.struct.ServicePlanTypeList();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 573319421L;
}
