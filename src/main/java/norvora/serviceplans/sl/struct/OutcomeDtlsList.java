package norvora.serviceplans.sl.struct;

/**
 * A list of outcomes.
 *
 */
public final class OutcomeDtlsList extends
  norvora.util.type.struct.Struct<OutcomeDtlsList> {

  // Code generated field definitions
  public norvora.serviceplans.sl.entity.struct.OutcomeDtlsList list = new norvora.serviceplans.sl.entity.struct.OutcomeDtlsList();

  /**
   * Wraps the entity OutcomeDtlsList of the same simple name in the field list.
   */
  private static final long serialVersionUID = -610646835L;
}
