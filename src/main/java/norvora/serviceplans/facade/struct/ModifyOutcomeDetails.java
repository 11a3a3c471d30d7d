/*
 * Wraps the service-layer outcome modify details, which are created on construction so the field
 * is set before use.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for updgradeCheckoutModifyOutcome operation.
 *
 */
public final class ModifyOutcomeDetails extends
  Struct<ModifyOutcomeDetails> {

  public ModifyOutcomeDetails() {
    // Initialise fields
    this.modifyOutcomeDetails = new norvora.serviceplans.sl.struct.ModifyOutcomeDetails();

  }

  private static final long serialVersionUID = -106365351L;

  /**
   * A qualified name is needed because the wrapped type has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.ModifyOutcomeDetails modifyOutcomeDetails;
}
