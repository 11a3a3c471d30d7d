package norvora.serviceplans.sl.struct;

/**
 * Struct containing ids of template sub goal, sub goal and service plan
 * template objects.
 */
public final class ReadTemplateSubGoalForModifyKey extends
    norvora.util.type.struct.Struct<ReadTemplateSubGoalForModifyKey> {

  /** The id of the selected plan template. */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateKey planTemplateKey;

  /** The id of the selected template sub goal. */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey planTemplateSubGoalKey;

  /** The id of the selected sub goal. */
  public norvora.serviceplans.sl.entity.struct.SubGoalKey subGoalKey;

  /**
   * The plan template, template sub goal and sub goal keys all start empty and must be set by the
   * caller before the read.
   */
  public ReadTemplateSubGoalForModifyKey() {

    planTemplateKey = new norvora.serviceplans.sl.entity.struct.PlanTemplateKey();

    planTemplateSubGoalKey = new norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalKey();

    subGoalKey = new norvora.serviceplans.sl.entity.struct.SubGoalKey();

  }

  private static final long serialVersionUID = -121255660L;

}
