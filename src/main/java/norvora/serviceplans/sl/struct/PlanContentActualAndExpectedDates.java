package norvora.serviceplans.sl.struct;

/**
 * Structure used to hold the actual and expected planned start and end dates of
 * the plan item + contract
 */
public final class PlanContentActualAndExpectedDates extends
  norvora.util.type.struct.Struct<PlanContentActualAndExpectedDates> {

  // Code generated field definitions
  /** Actual planned start date of plan item + contract */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /** Actual planned end date of plan item + contract */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /** Expected planned start date of plan item + contract */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /** Expected planned end date of plan item + contract */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  // Code generated constructor
  public PlanContentActualAndExpectedDates() {
    // All four dates start at Date.kZeroDate rather than null, so any of them can be read before
    // it is set.
    super();

    // Code generated default assignments
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    // Actual and expected pairs share one domain; nothing here checks that a start precedes its
    // end.
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;

  }

  /**
   * Fixed serialization ID.
   */
  private static final long serialVersionUID = -1730148694L;
}
