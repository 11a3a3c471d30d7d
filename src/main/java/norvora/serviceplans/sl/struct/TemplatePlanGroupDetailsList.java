package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all of the plan group details associated with
 * Service Plan Template Delivery Group.
 *
 *
 */
public final class TemplatePlanGroupDetailsList extends norvora.util.type.struct.Struct<TemplatePlanGroupDetailsList>
{
  private static final long serialVersionUID = 1883416160L;

  public TemplatePlanGroupDetailsList() {

    templatePlanGroupDetailsList = 
      new norvora.serviceplans.sl.entity.struct.TemplatePlanGroupDetailsList();
  }

  /**
   * Fully qualified because the entity struct shares this class's simple name, which would
   * otherwise resolve to this class.
   */
  public norvora.serviceplans.sl.entity.struct.TemplatePlanGroupDetailsList templatePlanGroupDetailsList;

}
