package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/** 
 * Entity strategy structure containing information on a planned item associated
 * to another item.
 * 
 */
public final class PlannedItemAssociatedItemDetailsStruct extends
  Struct<PlannedItemAssociatedItemDetailsStruct> {

  /**
   * Uniquely identifies the object this planned item is associated with i.e.
   * the concluded goal, active goal or plan item. Since there are several
   * possibilities for this association, the concerningID may not give any
   * indication of the object identified. This value has been split into those
   * identified by String keys (i.e. BPPCs and PlannedSubGoals) and those
   * identified by numeric keys (i.e. plan items and goals).
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long associatedItemIDString = 0;

  /**
   * Uniquely identifies the object this planned item is associated with i.e.
   * the concluded goal, active goal or plan item. Since there are several
   * possibilities for this association, the concerningID may not give any
   * indication of the object identified. This value has been split into those
   * identified by String keys (i.e. BPPCs and PlannedSubGoals) and those
   * identified by numeric keys (i.e. plan items and goals).
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long associatedItemIDNumber = 0;

  /**
   * Both associated item fields are long values in the ASSOCIATED_ITEM_ID domain and both default
   * to 0, so only the field name tells them apart. Java serialization compares this value on read;
   * changing it breaks deserialization of instances stored under the previous value.
   */
  private static final long serialVersionUID = -1666718318L;
}
