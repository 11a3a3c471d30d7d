package norvora.serviceplans.facade.struct;

/**
 * Facade wrapper for the planned item details.
 */
public final class PlannedItemDetailsStruct extends
  norvora.util.type.struct.Struct<PlannedItemDetailsStruct> {

  /**
   * Planned Item details
   */
  public norvora.serviceplans.sl.struct.PlannedItemDetailsStruct createPlannedItemDetailsStruct;

  private static final long serialVersionUID = -417114264L;

  {
    // Fully qualified because the SL struct shares this simple name; created so it is never null.
    createPlannedItemDetailsStruct = new norvora.serviceplans.sl.struct.PlannedItemDetailsStruct();
  }

} // PlannedItemDetailsStruct
