/*
 * Wraps the service-layer outcome and comments modify details, which the constructor creates so
 * the details field is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for updgradeCheckoutModifySPOutcomeAndComments operation.
 *
 */
public final class ModifySPOutcomeAndCommentsDetails extends
  Struct<ModifySPOutcomeAndCommentsDetails> {

  public ModifySPOutcomeAndCommentsDetails() {
    // Initialise fields
    this.details = new norvora.serviceplans.sl.struct.ModifySPOutcomeAndCommentsDetails();

  }

  private static final long serialVersionUID = -477238135L;

  /**
   * This is fully qualified because the wrapped type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifySPOutcomeAndCommentsDetails details;
}
