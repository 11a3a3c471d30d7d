/*
 * Holds the service-layer key for the outcome and comments modify operation. It is created on
 * construction, so key is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for updgradeCheckoutModifySPOutcomeAndCommentsKey operation.
 *
 */
public final class ModifySPOutcomeAndCommentsKey extends
  Struct<ModifySPOutcomeAndCommentsKey> {

  public ModifySPOutcomeAndCommentsKey() {
    // Initialise fields
    this.key = new norvora.serviceplans.sl.struct.ModifySPOutcomeAndCommentsKey();

  }

  private static final long serialVersionUID = 1665066111L;

  /**
   * A qualified name is needed because both layers use the simple name
   * ModifySPOutcomeAndCommentsKey.
   */
  public norvora.serviceplans.sl.struct.ModifySPOutcomeAndCommentsKey key;
}
