package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlanTemplateDtlsList;
import norvora.util.type.struct.Struct;

/**
 * Complex type to hold a list of PlanTemplateDetails.
 */
public final class PlanTemplateDetailsList extends Struct<PlanTemplateDetailsList> {
  
  /**
   * Starts non-null; when nothing is added it stays an empty list.
   */
  public PlanTemplateDtlsList list = new PlanTemplateDtlsList();
  
  private static final long serialVersionUID = 1986449369L;
}
