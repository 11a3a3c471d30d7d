package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Normalized details about a plan item for the purpose of constructing a Gantt
 * chart.
 */
public final class BaselinePlanItemGanttElement extends
  norvora.util.type.struct.Struct<BaselinePlanItemGanttElement> {

  /**
   * Unique identifier of a plan item.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID = 0L;

  /**
   * Plan item name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   * The top expected start date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top expected end date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom expected start date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom expected end date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top actual start date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The top actual end date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom actual start date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The bottom actual end date of the plan item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * All eight dates default to kZeroDate, never null, so an unset date is found by comparing with
   * kZeroDate. The top and bottom pairs are separate fields with no link between them, so one pair
   * can be filled while the other stays at kZeroDate. Serialization version; changing it breaks
   * older serialized forms.
   */
  private static final long serialVersionUID = -533819740L;

}
