/*
 * Pairs a service plan context description with the service-layer plan details. The details type
 * is fully qualified because it shares this class's simple name.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanDetails extends norvora.util.type.struct.Struct<ReadServicePlanDetails> {
  public ServicePlanContextDescription contextDescription = new ServicePlanContextDescription();
  public norvora.serviceplans.sl.struct.ReadServicePlanDetails details =
    new norvora.serviceplans.sl.struct.ReadServicePlanDetails();
  private static final long serialVersionUID = -1027337353L;
}
