/*
 * Holds a single service-layer ServicePlanTypes value under the field name spConfigTypes, created
 * when the record is constructed.
 */
package norvora.serviceplans.facade.struct;

/**
 * Summary Service Plan Type details
 *
 */
public final class ServicePlanTypes extends
    norvora.util.type.struct.Struct<ServicePlanTypes> {

  public ServicePlanTypes() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanTypes spConfigTypes =
    new norvora.serviceplans.sl.struct.ServicePlanTypes();

  private static final long serialVersionUID = -920402753L;

}
