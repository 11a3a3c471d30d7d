package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * PlanItemDetails - Minimal plan item details.
 * 
 * 
 */
public final class PlanItemDetails extends Struct<PlanItemDetails> {

  /**
   * Fixed serialization ID. Keep it stable so stored instances still deserialize.
   */
  private static final long serialVersionUID = -279980659L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Unique identifier of the PlanItem object attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Plan item name attribute.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_NAME_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String name;

  /**
   * Indicates the date the Plan Item was created attribute.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", base="NORVORA_DATE",
    mandatory=false)
  public Date dateCreated;

  /**
   * Indicates state of Plan Item record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String recordStatus;

  /**
   * Type code.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_TYPE_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String typeCode;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemDetails() {
    // ID 0 until the plan item is identified.
    planItemID = 0;
    // Name, status and type are code-table codes. They start empty, not null.
    name = "";
    // Zero date rather than null, so dateCreated is always an object, even before it is set.
    dateCreated = Date.kZeroDate;
    recordStatus = "";
    typeCode = "";
  }
}
