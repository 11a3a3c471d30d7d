/*
 * Wraps the entity-layer ServicePlanStatus in a service-layer struct; the inner struct is created
 * eagerly, so status is non-null on construction.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanStatus
  extends norvora.util.type.struct.Struct<ServicePlanStatus> {

  // ___________________________________________________________________________
  /**
   * The return statuses of  service plan with associated statuses
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanStatus status =
    new norvora.serviceplans.sl.entity.struct.ServicePlanStatus();

  /**
   * Serialization identifier.
   */
  private static final long serialVersionUID = 211310613L;
}
