/*
 * Wraps a ValueList of ServicePlanTypeDetails entries so that a list can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ServicePlanTypeDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanTypeDetailsList> {

  public final norvora.util.type.ValueList<ServicePlanTypeDetails> dtls;

  {
    // Built in an instance initializer and held in a final field, so each instance owns its list
    // and the reference cannot be swapped.
    dtls = new norvora.util.type.ValueList<ServicePlanTypeDetails>(
      ServicePlanTypeDetails.class);
  }

  private static final long serialVersionUID = 1472598938L;
}
