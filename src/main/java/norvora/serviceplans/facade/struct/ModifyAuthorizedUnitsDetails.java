/*
 * Holds the service-layer authorized units details used by the modify operation. They are created
 * in the constructor, so the nested fields can be filled straight away.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used for the modifyAuthorizedUnits operation.
 *
 */
public final class ModifyAuthorizedUnitsDetails extends
  Struct<ModifyAuthorizedUnitsDetails> {

  public ModifyAuthorizedUnitsDetails() {
    // Initialise fields
    this.modifyAuthorizedUnitsDetails = new norvora.serviceplans.sl.struct.ModifyAuthorizedUnitsDetails();

  }

  private static final long serialVersionUID = -1754098829L;

  /**
   * This is fully qualified to tell the service-layer struct apart from this facade class, since
   * both have the same simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyAuthorizedUnitsDetails modifyAuthorizedUnitsDetails;
}
