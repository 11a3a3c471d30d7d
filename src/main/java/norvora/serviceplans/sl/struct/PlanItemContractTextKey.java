/*
 * Identifies a plan item and contract text pair by their two internal IDs, both defaulting to 0L.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item contract text key
 */
public final class PlanItemContractTextKey extends
  norvora.util.type.struct.Struct<PlanItemContractTextKey> {

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * Shares the INTERNAL_ID base domain with planItemID, so both IDs have the same type and range.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long contractTextID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
