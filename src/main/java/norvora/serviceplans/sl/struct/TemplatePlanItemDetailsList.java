package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all of the plan item details associated with
 * Service Plan Template pdc.
 *
 *
 */
public final class TemplatePlanItemDetailsList extends norvora.util.type.struct.Struct<TemplatePlanItemDetailsList>
{
  private static final long serialVersionUID = -1944333122L;

  public TemplatePlanItemDetailsList() {

    templatePlanItemDetailsList = 
      new norvora.serviceplans.sl.entity.struct.TemplatePlanItemDetailsList();
  }

  /**
   * Qualified name required: the unqualified name TemplatePlanItemDetailsList would refer to this
   * class itself.
   */
  public norvora.serviceplans.sl.entity.struct.TemplatePlanItemDetailsList templatePlanItemDetailsList;

}
