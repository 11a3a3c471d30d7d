/*
 * Pairs a sub goal context description with the service-layer sub goal details of the same name,
 * and both fields start as new empty instances.
 */
package norvora.serviceplans.facade.struct;

public final class ReadSubGoalDetails extends norvora.util.type.struct.Struct<ReadSubGoalDetails> {
  public SubGoalContextDescription contextDescription = new SubGoalContextDescription();
  public norvora.serviceplans.sl.struct.ReadSubGoalDetails details =
    new norvora.serviceplans.sl.struct.ReadSubGoalDetails();
  private static final long serialVersionUID = -497333395L;
}
