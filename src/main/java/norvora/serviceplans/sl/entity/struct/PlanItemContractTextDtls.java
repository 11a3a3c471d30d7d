package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details of a plan item contract text record.
 * 
 * 
 */
public final class PlanItemContractTextDtls extends
    Struct<PlanItemContractTextDtls> {

  /**
   * Fixed serialization ID. Changing it stops older serialized instances loading.
   */
  private static final long serialVersionUID = 1215607275L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Identifies the PlanItemContractText record attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_CONTRACT_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemContractTextID;

  /**
   * The contract text that relates to a plan item attribute.
   */
  @DomainDefinitionAnnotation(main="CONTRACT_TEXT_ID", base="INTERNAL_ID",
    mandatory=false)
  public long contractTextID;

  /**
   * Unique identifier for the plan item attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Version number (used for optimistic locking) attribute.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO",
    mandatory=false)
  public int versionNo;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextDtls() {
    // All IDs start at 0. Set the plan item and contract text IDs before use, or both refer to ID
    // 0.
    planItemContractTextID = 0;
    contractTextID = 0;
    planItemID = 0;
    // Version 0 is only the starting value. Updates need the number read from the stored record.
    versionNo = 0;
  }
}
