package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Identifies where remove operation should to be applied to plan item contract
 * texts.
 * 
 * 
 */
public final class PlanItemContractTextRemoveKey extends
    Struct<PlanItemContractTextRemoveKey> {

  /**
   * Fixed serialization ID. Keep it unchanged for stored instances.
   */
  private static final long serialVersionUID = -1666718318L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the plan item.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Identifies the contract text record.
   */
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long contractTextID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextRemoveKey() {
    // Both IDs together say what to remove. Set both, because one left at 0 matches ID 0 for that
    // field.
    planItemID = 0;
    contractTextID = 0;
  }
}
