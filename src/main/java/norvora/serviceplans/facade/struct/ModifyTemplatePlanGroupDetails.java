/*
 * Pairs the modify details for a plan template plan group with the key naming that group. The
 * constructor creates both, so neither field is null at the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify a plan template group.
 *
 */
public final class ModifyTemplatePlanGroupDetails extends
  Struct<ModifyTemplatePlanGroupDetails> {

  public ModifyTemplatePlanGroupDetails() {
    // Initialise fields
    this.details = new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupModifyDetails();
    // This key identifies which template plan group receives the values in details.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey();

  }

  private static final long serialVersionUID = -823664292L;

  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupModifyDetails details;

  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey key;
}
