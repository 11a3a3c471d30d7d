package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all of the sub goal details associated with
 * Service Plan Template pdc.
 *
 *
 */
public final class TemplateSubGoalDetailsList extends norvora.util.type.struct.Struct<TemplateSubGoalDetailsList>
{
  private static final long serialVersionUID = 1715474489L;

  public TemplateSubGoalDetailsList() {

    templateSubGoalDetailsList = 
      new norvora.serviceplans.sl.entity.struct.TemplateSubGoalDetailsList();
  }

  /**
   * Needs the full package name, since the simple name here denotes this enclosing class instead.
   */
  public norvora.serviceplans.sl.entity.struct.TemplateSubGoalDetailsList templateSubGoalDetailsList;

}
