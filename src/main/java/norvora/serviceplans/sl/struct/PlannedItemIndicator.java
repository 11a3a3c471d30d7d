package norvora.serviceplans.sl.struct;

/**
 * structure used to indicate the existence of a planned item
 */
public final class PlannedItemIndicator extends
  norvora.util.type.struct.Struct<PlannedItemIndicator> {

  /**
   * Uses the BOOLEAN_TYPE domain, not NORVORA_INDICATOR, and defaults to false.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BOOLEAN_TYPE", mandatory = false, base = "BOOLEAN_TYPE")
  public boolean plannedItemIndicator = false;

  private static final long serialVersionUID = -1970960280L;
}
