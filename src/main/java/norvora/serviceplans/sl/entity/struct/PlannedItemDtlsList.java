package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * This is a container for a list of planned item details.
 */
public final class PlannedItemDtlsList extends Struct<PlannedItemDtlsList> {


  /**
   * Empty container constructor.
   */
  public PlannedItemDtlsList() {

    this.dtls = new ValueList<PlannedItemDtls>(PlannedItemDtls.class);

  }

  /** The list of planned item details */
  public final ValueList<PlannedItemDtls> dtls;

  /**
   * Serialization identity; keep it stable. Because dtls is final and set in the constructor, any
   * added constructor must assign it too.
   */
  private static final long serialVersionUID = -1776957754L;

}
