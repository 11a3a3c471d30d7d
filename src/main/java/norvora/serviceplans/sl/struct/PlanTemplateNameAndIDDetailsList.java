package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Complex struct for Name and ID details of a plan template.
 */
public final class PlanTemplateNameAndIDDetailsList extends Struct<PlanTemplateNameAndIDDetailsList> {
  
  /**
   * Fully qualified because the entity list shares this class's simple name; starts non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplateNameAndIDDetailsList list = new norvora.serviceplans.sl.entity.struct.PlanTemplateNameAndIDDetailsList();
  
  private static final long serialVersionUID = -356857744L;
}
