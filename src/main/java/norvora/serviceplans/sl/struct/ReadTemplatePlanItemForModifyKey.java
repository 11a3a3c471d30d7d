package norvora.serviceplans.sl.struct;

/**
 * Struct containing ids of template plan item, sub goal and
 * template sub goal objects.
 */
public final class ReadTemplatePlanItemForModifyKey extends
    norvora.util.type.struct.Struct<ReadTemplatePlanItemForModifyKey> {

  /** The id of the selected plan item. */
  public norvora.serviceplans.sl.entity.struct.PlanItemKey planItemKey;

  /** The id of the selected template plan item. */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemKey planTemplatePlanItemKey;

  /** The id of the selected template sub goal. */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey planTemplateSubGoalKey;

  /**
   * All three keys start empty. A caller sets the plan item, template plan item and template sub
   * goal identifiers that the read needs.
   */
  public ReadTemplatePlanItemForModifyKey() {

    planItemKey = new norvora.serviceplans.sl.entity.struct.PlanItemKey();

    planTemplatePlanItemKey = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemKey();

    planTemplateSubGoalKey = new norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey();

  }

  private static final long serialVersionUID = -1879031734L;

}
