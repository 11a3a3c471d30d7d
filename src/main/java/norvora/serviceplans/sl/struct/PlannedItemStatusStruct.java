package norvora.serviceplans.sl.struct;

/**
 * The object that contains the planned item status struct details.
 */
@SuppressWarnings("unchecked")
public final class PlannedItemStatusStruct extends
  norvora.util.type.struct.Struct<PlannedItemStatusStruct> {

  /** The object that contains the planned item status details. */
  public norvora.serviceplans.sl.entity.struct.PlannedItemStatusStruct plannedItemStatusStruct = new norvora.serviceplans.sl.entity.struct.PlannedItemStatusStruct();

  /**
   * Changing this value stops instances serialized under the old value from deserializing.
   */
  private static final long serialVersionUID = -705421408L;

} // struct
