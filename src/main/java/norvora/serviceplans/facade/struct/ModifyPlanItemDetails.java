/*
 * Wraps the service-layer plan item modify details, which are created on construction so the
 * details field is set.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyPlanItem operation.
 *
 */
public final class ModifyPlanItemDetails extends
  Struct<ModifyPlanItemDetails> {

  public ModifyPlanItemDetails() {
    // Initialise fields
    this.details = new norvora.serviceplans.sl.struct.ModifyPlanItemDetails();

  }

  private static final long serialVersionUID = -1308128055L;

  /**
   * A qualified name is needed because the service-layer type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyPlanItemDetails details;
}
