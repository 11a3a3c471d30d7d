/*
 * Wraps a ValueList of ServicePlanTypeDetail entries so that a list can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ServicePlanTypeDetailList extends
  norvora.util.type.struct.Struct<ServicePlanTypeDetailList> {

  public final norvora.util.type.ValueList<ServicePlanTypeDetail> dtls;

  {
    // The list is final and built in an instance initializer, so each instance gets its own list,
    // which callers fill rather than replace.
    dtls = new norvora.util.type.ValueList<ServicePlanTypeDetail>(
      ServicePlanTypeDetail.class);
  }

  private static final long serialVersionUID = -1950143876L;
}
