/*
 * Wraps the service-layer page details struct of the same simple name, which the constructor
 * creates so the field is set at once.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A wrapper for {@link
 * norvora.serviceplans.sl.struct.ModifyPageDetailsStruct}.
 */
public final class ModifyPageDetailsStruct extends
  Struct<ModifyPageDetailsStruct> {

  public ModifyPageDetailsStruct() {
    // Initialise fields
    this.modifyPageDetailsStruct = new norvora.serviceplans.sl.struct.ModifyPageDetailsStruct();

  }

  private static final long serialVersionUID = -1412042687L;

  /**
   * This is fully qualified because the wrapped type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyPageDetailsStruct modifyPageDetailsStruct;
}
