/*
 * Wraps the service-layer baseline modify details, which the constructor creates so the field is
 * set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyBaseline operation.
 *
 */
public final class ModifyBaselineDetails extends
  Struct<ModifyBaselineDetails> {

  public ModifyBaselineDetails() {
    // Initialise fields
    this.modifyDetails = new norvora.serviceplans.sl.struct.ModifyBaselineDetails();

  }

  private static final long serialVersionUID = 956025206L;

  /**
   * This is qualified because this facade class has the same simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyBaselineDetails modifyDetails;
}
