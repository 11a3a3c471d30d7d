package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * PlannedItemDtlsForContract gathers the details of Plan Items and Planned Item Approvals
 * for a contract.
 */
public final class PlannedItemDtlsForContract extends Struct<PlannedItemDtlsForContract> {

  /** Planned Item Actual Start Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date plannedItemActualStartDate = Date.kZeroDate;

  /** Planned Item Actual End Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date plannedItemActualEndDate = Date.kZeroDate;

  /** Name of the Plan Item*/
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", base = "CODETABLE_DESC", mandatory = false)
  public String plannedItemName = "";

  /** Planned Item Expected Start Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date plannedItemExpectedStartDate = Date.kZeroDate;

  /** Planned Item Expected End Date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public Date plannedItemExpectedEndDate = Date.kZeroDate;

  /** Contract text from Planned Item. */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT", base = "CONTRACT_TEXT", mandatory = false)
  public String planItemContractText = "";

  /** Comments from Planned Item Approval. */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String comments = "";

  /** Frequency from Planned Item. */
  @DomainDefinitionAnnotation(main = "FREQUENCY_PATTERN", base = "FREQUENCY_PATTERN", mandatory = false)
  public String frequency = "";

  /** Authorized Units from Planned Item Approval. */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", base = "AUTHORIZED_UNITS", mandatory = false)
  public int authorizedUnits = 0;

  /** Authorized Rate from Planned Item Approval. */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_RATE", base = "OPTIONAL_INTEGER", mandatory = false)
  public int rateAuthorized = 0;

  /** Calculated Total Units Authorized from Planned Item Approval. */
  @DomainDefinitionAnnotation(main = "TOTAL_UNITS_AUTHORIZED", base = "OPTIONAL_INTEGER", mandatory = false)
  public int totalUnitsAuthorized = 0;

  /**
   * Serialization identity of this struct; Java serialization checks it when reading, so changing
   * it stops instances written earlier from being read back. Every field is optional and starts
   * non-null: dates at Date.kZeroDate, strings empty, numbers 0, so an unset value reads as those
   * defaults. The unit and rate counts are int, and rateAuthorized and totalUnitsAuthorized use
   * the OPTIONAL_INTEGER base, unlike authorizedUnits.
   */
  private static final long serialVersionUID = -20548530L;

}
