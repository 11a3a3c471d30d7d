package norvora.serviceplans.sl.struct;

/**
 * Final list of PlanContentDetails entries, filled in place rather than replaced.
 */
public final class PlanContentDetailsList extends
  norvora.util.type.struct.Struct<PlanContentDetailsList> {

  // Code generated field definitions
  /** Plan content details list */
  public final norvora.util.type.ValueList<PlanContentDetails> list = new norvora.util.type.ValueList<PlanContentDetails>(
    PlanContentDetails.class);

  private static final long serialVersionUID = -248402570L;
}
