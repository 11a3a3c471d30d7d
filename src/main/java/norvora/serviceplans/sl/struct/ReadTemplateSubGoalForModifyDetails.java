package norvora.serviceplans.sl.struct;

/**
 * The service layer implementation of the ReadTemplateSubGoalForModify
 * details.
 */
@Deprecated
public final class ReadTemplateSubGoalForModifyDetails extends
    norvora.util.type.struct.Struct<ReadTemplateSubGoalForModifyDetails> {

  /**
   * Details for a template sub goal for viewing purposes drop down list can
   * be populated with valid values from codetable.
   */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalReadDetails subGoalDetails;

  /** Sub Goal List */
  @Deprecated
  public norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList subGoalNameList;

  /**
   * Still deprecated, but both members are created so existing callers never see null.
   */
  public ReadTemplateSubGoalForModifyDetails() {

    subGoalDetails = new norvora.serviceplans.sl.entity.struct.PlanTemplateSubGoalReadDetails();

    subGoalNameList = new norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList();

  }

  private static final long serialVersionUID = 541709803L;

}
