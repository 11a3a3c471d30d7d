/*
 * Holds only a plan item name code, the same PLAN_ITEM_NAME_CODE field that
 * TemplatePlanItemDetails carries alongside its ID, start day and duration.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details on plan item templates.
 *
 */
public final class TemplatePlanItemNameDetails extends
  norvora.util.type.struct.Struct<TemplatePlanItemNameDetails> {

  /**
   * Name of plan item template.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  public TemplatePlanItemNameDetails() {

    super();
    // Starts as "" rather than null.
    this.name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
