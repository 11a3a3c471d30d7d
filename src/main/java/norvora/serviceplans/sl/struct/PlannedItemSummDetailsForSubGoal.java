/*
 * Holds one planned item's summary for a sub-goal listing: its name, date span, status and outcome
 * codes, identifier and a warning flag. The status and outcome fields carry code-table codes
 * rather than display text, and every field starts empty, zero, the zero date or false until
 * filled.
 */
package norvora.serviceplans.sl.struct;

/**
 * Planned Item summary/warning details.
 */
@SuppressWarnings("unchecked")
public final class PlannedItemSummDetailsForSubGoal extends
  norvora.util.type.struct.Struct<PlannedItemSummDetailsForSubGoal> {

  /**
   * The name uses a code-table description base domain, so it holds text rather than a code.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String planItemName = "";

  /**
   * Start and end both default to the zero date until a planned item's dates are copied in.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /** Service Plan Code table values , Represented by constant {@link norvora.util.type.descriptor.CodeType norvora.util.type.descriptor.CodeType.combinedCodeType("PLANNED_ITEM_STATUS")}. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String status = "";

  /** Service Plan Code table values , Represented by constant {@link norvora.util.type.descriptor.CodeType norvora.util.type.descriptor.CodeType.combinedCodeType("OUTCOME_ACHIEVED")}. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeName = "";

  /**
   * Identifier under the planned item domain; zero until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * Flag under the service plan warning indicator domain; it starts false.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_WARNING_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean datePeriodMaxInd = false;

  private static final long serialVersionUID = 1950586301L;

} // struct
