package norvora.serviceplans.workflow.wfl.struct;

/**
 * List of planned item IDs.
 */
public final class PlannedItemIDKeyList extends
  norvora.util.type.struct.Struct<PlannedItemIDKeyList> {

  /**
   * Holds PlannedItemKey entries despite the class name. The field is final, so callers fill this
   * list rather than replace it.
   */
  public final norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlannedItemKey> key = new norvora.util.type.ValueList<norvora.serviceplans.sl.struct.PlannedItemKey>(norvora.serviceplans.sl.struct.PlannedItemKey.class);
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = -801937465L;
}
