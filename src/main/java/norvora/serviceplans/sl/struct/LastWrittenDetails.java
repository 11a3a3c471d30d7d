/*
 * Holds one value, the date and time a record was last written; it starts at the
 * DateTime.kZeroDateTime constant rather than null.
 */
package norvora.serviceplans.sl.struct;

public final class LastWrittenDetails extends norvora.util.type.struct.Struct<LastWrittenDetails>
{
  /**
   * The date/time the record was last written.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "LAST_UPDATED",
      mandatory = false,
      base = "LAST_UPDATED")
  public norvora.util.type.DateTime lastWritten =
    norvora.util.type.DateTime.kZeroDateTime;

  private static final long serialVersionUID = -1672866949L;
}
