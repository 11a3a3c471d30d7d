package norvora.serviceplans.sl.struct;

/**
 * A java object used to pass a list of Outcome IDs.
 */
public final class OutcomeTabList extends
  norvora.util.type.struct.Struct<OutcomeTabList> {

  // Code generated field definitions
  /** Attribute used to pass a list of Outcome IDs. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "OUTCOME_TAB_LIST",
      mandatory = false,
      base = "OUTCOME_TAB_LIST")
  public String outcomeIDTabList;

  // Code generated constructor
  public OutcomeTabList() {
    // The ID list starts as an empty string, not null, on a new instance.
    super();

    // Code generated default assignments
    this.outcomeIDTabList = "";

  }

  private static final long serialVersionUID = -1726826593L;
}
