/*
 * Wraps the entity-level tab key of the same simple name as a facade record; its one field is not
 * null after construction.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan Tab Key
 *
 */
public final class ServicePlanTabKey extends
    norvora.util.type.struct.Struct<ServicePlanTabKey> {

  public ServicePlanTabKey() {
    super();
  }

  public norvora.serviceplans.sl.entity.struct.ServicePlanTabKey key =
    new norvora.serviceplans.sl.entity.struct.ServicePlanTabKey();

  private static final long serialVersionUID = 772310611L;

}
