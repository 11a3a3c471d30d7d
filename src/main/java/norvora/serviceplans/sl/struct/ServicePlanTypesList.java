/*
 * Wraps an entity-layer ServicePlanTypeDetailsList so it travels as a single struct; the wrapped
 * list is created with the instance and starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanTypesList
                                       extends
                                       norvora.util.type.struct.Struct<ServicePlanTypesList> {

  // ___________________________________________________________________________
  /**
   * List of generic service plan types
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailsList servicePlanTypeDetailsList =
    new norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailsList();

  /**
   * Serialization identifier for this class.
   */
  private static final long serialVersionUID = -1759436301L;
}
