package norvora.serviceplans.sl.struct;

/**
 * Struct for Details of a Plan Template Sub Goal objects.
 */
public final class ReadTemplateAndSubGoalForModifyDetails extends
    norvora.util.type.struct.Struct<ReadTemplateAndSubGoalForModifyDetails> {

  /** Plan template and sub goal read details */
  public PlanTemplateAndSubGoalReadDetails dtls;

  /** Sub Goal List */
  public norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList subGoalNameList;

  /**
   * dtls is this package's read details struct, while subGoalNameList comes from the entity
   * package. Both start empty.
   */
  public ReadTemplateAndSubGoalForModifyDetails() {

    dtls = new PlanTemplateAndSubGoalReadDetails();

    subGoalNameList =
      new norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList();

  }

  private static final long serialVersionUID = 1110681700L;

}
