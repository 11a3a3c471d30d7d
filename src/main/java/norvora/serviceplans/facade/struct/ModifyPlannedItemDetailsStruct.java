/*
 * Wraps the service-layer planned item details struct of the same simple name. The constructor
 * creates it, so the field is set from the start.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A wrapper for {@link
 * norvora.serviceplans.sl.struct.ModifyPlannedItemDetailsStruct}.
 */
public final class ModifyPlannedItemDetailsStruct extends
  Struct<ModifyPlannedItemDetailsStruct> {

  public ModifyPlannedItemDetailsStruct() {
    // Initialise fields
    this.modifyPlannedItemDetailsStruct = new norvora.serviceplans.sl.struct.ModifyPlannedItemDetailsStruct();

  }

  private static final long serialVersionUID = -359911629L;

  /**
   * This must be fully qualified because the wrapped type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyPlannedItemDetailsStruct modifyPlannedItemDetailsStruct;
}
