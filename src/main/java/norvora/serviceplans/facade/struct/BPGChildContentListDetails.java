package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Struct containing an item for the right side of the best practice guide (BPG)
 * list.
 * 
 * This represents the child contents - the sub group and plan items.
 * 
 */
public final class BPGChildContentListDetails
  extends Struct<BPGChildContentListDetails> {

  /**
   * The name of the plan content (important for sub groups and plan items).
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_NAME", mandatory = false, base = "PLAN_CONTENT_NAME")
  public String name;

  /**
   * The date that the content is expected to start.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate;

  /**
   * The date that the content is expected to end.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate;

  /**
   * If this is a placeholder row this date will be zero
   * otherwise it an actual value. It is empty for plan group details.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate;

  /**
   * If this is a placeholder row this value will be blank.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate;

  /**
   * The plan type code that describes the plan content.
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String planContentType;

  /**
   * The case ID of the plan content.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID;

  /**
   * The ID of the plan content.
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_ID", mandatory = false, base = "INTERNAL_ID")
  public long planContentID;

  /**
   * If this is sub group or a plan item, this indicator is to be set to true.
   * If it is a plan group, the indicator is to be set to false.
   */
  @DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean planGroupOrSubGoalInd;

  /**
   * Default constructor
   */
  public BPGChildContentListDetails() {

    // Strings start empty rather than null until the caller fills the row.
    name = "";
    // All four dates start at Date.kZeroDate, not null, so an unset date looks the same as the
    // zero date that marks a placeholder row's actual end date.
    expectedStartDate = Date.kZeroDate;
    expectedEndDate = Date.kZeroDate;
    actualEndDate = Date.kZeroDate;
    actualStartDate = Date.kZeroDate;
    // Empty string, not null, until a plan content type code is assigned.
    planContentType = "";
    // Both IDs start at 0L, so an unfilled row carries zero for the case and content ID.
    caseID = 0L;
    planContentID = 0L;
    // Defaults to false, which the field comment ties to a plan group, until the caller sets it.
    planGroupOrSubGoalInd = false;
  }

  /**
   * Serialization version; do not change.
   */
  private static final long serialVersionUID = 1096401064L;
}
