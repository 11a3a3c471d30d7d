/*
 * Wraps the service-layer goals details struct of the same simple name in one field, which starts
 * as a new empty instance.
 */
package norvora.serviceplans.facade.struct;

public final class ReadServicePlanGoalsDetails extends norvora.util.type.struct.Struct<ReadServicePlanGoalsDetails> {
  public norvora.serviceplans.sl.struct.ReadServicePlanGoalsDetails dtls =
    new norvora.serviceplans.sl.struct.ReadServicePlanGoalsDetails();
  private static final long serialVersionUID = -290741490L;
}
