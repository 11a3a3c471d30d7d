package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan Item Contract Text key.
 * 
 * 
 */
public final class PlanItemContractTextKey extends
    Struct<PlanItemContractTextKey> {

  /**
   * Value reused by other key structs. It only has to stay fixed for this class.
   */
  private static final long serialVersionUID = 999795048L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the PlanItemContractText record attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_CONTRACT_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemContractTextID;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextKey() {
    // Left at 0, a read with this key looks up record ID 0.
    planItemContractTextID = 0;
  }
}
