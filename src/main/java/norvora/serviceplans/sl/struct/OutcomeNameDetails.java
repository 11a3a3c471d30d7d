/*
 * Wraps entity-level outcome name details in a field of the same name, built with the struct so it
 * starts as an empty instance, not null.
 */
package norvora.serviceplans.sl.struct;

public final class OutcomeNameDetails extends
  norvora.util.type.struct.Struct<OutcomeNameDetails> {

  // Code generated field definitions
  public norvora.serviceplans.sl.entity.struct.OutcomeNameDetails outcomeNameDetails = new norvora.serviceplans.sl.entity.struct.OutcomeNameDetails();

  private static final long serialVersionUID = -1158278299L;
}
