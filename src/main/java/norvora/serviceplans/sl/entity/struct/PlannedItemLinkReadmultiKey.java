package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item Link read multi key.
 */
public final class PlannedItemLinkReadmultiKey extends
  Struct<PlannedItemLinkReadmultiKey> {

  /**
   * Related ID
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID = 0l;

  /** Type of relationship the planned item has with another entity. */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_RELATED_TYPE", base = "CODETABLE_CODE", mandatory = false)
  public String relatedType = "";

  /**
   * Serialization identity; keep it stable. relatedID is read together with relatedType, the code
   * naming the kind of entity it refers to.
   */
  private static final long serialVersionUID = 137040931L;

}
