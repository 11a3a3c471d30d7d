/*
 * Carries the inputs for creating a product delivery from a planned item: case and plan item
 * identifiers, an expected date range, an expected outcome, an associated type code and an
 * approval flag. Every field is public, starts at zero, the zero date, an empty string or false,
 * and is tagged with a domain marked as not mandatory.
 */
package norvora.serviceplans.sl.struct;

/**
 * Data structure encapsulates information passed to the method to create product
 * deliveries using service plan’s planned items.
 */
public final class PlannedItemProductDeliveryCreationDetails extends
  norvora.util.type.struct.Struct<PlannedItemProductDeliveryCreationDetails> {

  /**
   * Uses the internal ID base domain; zero is its default until a case is set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0;

  /**
   * Start and end share one date domain, and each stays the zero date if the caller does not set
   * it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long expectedOutcomeID = 0;

  /**
   * Holds a code-table code under the plan item associated type domain, not display text; empty
   * until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_ASSOCIATED_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String associatedType = "";

  /**
   * Approval indicator, false by default.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_ITEM_REQUIRES_APPROVAL_IND", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean requiresApproval = false;

  private static final long serialVersionUID = -2046875280L;

} // struct
