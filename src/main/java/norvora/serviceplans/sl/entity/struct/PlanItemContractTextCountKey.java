package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for counting the plan item contract text records of a plan item for a
 * particular language.
 * 
 * 
 */
public final class PlanItemContractTextCountKey extends
    Struct<PlanItemContractTextCountKey> {

  /**
   * Same value as PlanItemContractTextDetails. Each class checks only its own ID, so the two do
   * not clash.
   */
  private static final long serialVersionUID = -194344766L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Unique identifier for the plan item.
   */
  @DomainDefinitionAnnotation(main="PLAN_ITEM_ID", base="INTERNAL_ID",
    mandatory=false)
  public long planItemID;

  /**
   * Identifies a language.
   */
  @DomainDefinitionAnnotation(main="LANGUAGE_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String languageCode;

  /**
   * Status of the PlanItemContractTextCount record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String recordStatus;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemContractTextCountKey() {
    planItemID = 0;
    // The language and status codes start empty. A count keyed on these defaults filters on empty
    // codes.
    languageCode = "";
    recordStatus = "";
  }
}
