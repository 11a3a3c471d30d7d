package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for holding PlanTemplatePlanGroup details used when modifying a
 * record.
 */
public final class PlanTemplatePlanGroupModifyDetails extends Struct<PlanTemplatePlanGroupModifyDetails> {
  
  /**
   * Fully qualified since the entity modify struct shares this class's simple name; starts
   * non-null.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupModifyDetails details = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupModifyDetails();
  
  private static final long serialVersionUID = -1525231159L;
}
