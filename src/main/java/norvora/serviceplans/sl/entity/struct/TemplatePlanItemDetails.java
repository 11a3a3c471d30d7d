package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Template Plan Items details for use in listing template plan items for a
 * template plan group.
 *
 */
public final class TemplatePlanItemDetails extends
  norvora.util.type.struct.Struct<TemplatePlanItemDetails> {

  /**
   * Plan Template Plan Item ID.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemID;

  /**
   * Template Plan Item Name.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  /**
   * Start day of the Plan Template Item, as a number of days.
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS")
  public int startDay;

  /**
   * Duration of the Plan Template Item.
   */
  @DomainDefinitionAnnotation(main = "TEMPLATE_PLAN_ITEM_DURATION", mandatory = false, base = "TEMPLATE_PLAN_ITEM_DURATION")
  public int duration;

  /**
   * All fields start unset, with 0 for the numbers. startDay counts days; duration has its own
   * domain, so its unit is not fixed by this class.
   */
  public TemplatePlanItemDetails() {

    super();
    this.planTemplatePlanItemID = 0L;
    this.name = "";
    this.startDay = 0;
    this.duration = 0;
  }

  private static final long serialVersionUID = -636601048L;

}
