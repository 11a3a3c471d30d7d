/*
 * Holds a list of ServicePlanDeliveryCostDtls entries in the field dtls.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanDeliveryCostDtlsList extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryCostDtlsList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryCostDtlsList() {
    // Typed by its element class; dtls is final, so callers fill the list rather than replace it.
    dtls = new norvora.util.type.ValueList(ServicePlanDeliveryCostDtls.class);
  }

  private final static long serialVersionUID = -268871981L;

  final public norvora.util.type.ValueList<ServicePlanDeliveryCostDtls> dtls;
}
