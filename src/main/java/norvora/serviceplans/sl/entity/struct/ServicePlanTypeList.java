/*
 * Wraps a ValueList of ServicePlanType entries so that a list of type codes can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ServicePlanTypeList extends
  norvora.util.type.struct.Struct<ServicePlanTypeList> {

  public final norvora.util.type.ValueList<ServicePlanType> dtls;

  {
    // Each instance creates its own list here, and the final field keeps that reference fixed.
    dtls = new norvora.util.type.ValueList<ServicePlanType>(ServicePlanType.class);
  }

  private static final long serialVersionUID = -1328860268L;
}
