/*
 * Summarises a planned item by its actual start and end dates, status code and expected outcome
 * ID. All are optional and start at zero-date, empty or 0 values.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemSummaryDetails extends
  norvora.util.type.struct.Struct<PlannedItemSummaryDetails> {

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String status = "";

  /**
   * The field is named for an expected outcome, but its domain is OUTCOME_ID, and it defaults to 0
   * until set.
   */
  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "OUTCOME_ID",
      mandatory = false)
  public long expectedOutcomeID = 0L;

  private static final long serialVersionUID = 1055325619L;
}
