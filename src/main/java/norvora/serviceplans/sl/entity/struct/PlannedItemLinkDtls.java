package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item Link Details container.
 */
public final class PlannedItemLinkDtls extends Struct<PlannedItemLinkDtls> {


  /**
   * Planned item link ID.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemLinkID = 0l;

  /** Planned Item ID attribute */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /** Related ID attribute */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long relatedID = 0l;

  /** Related type attribute */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_RELATED_TYPE", base = "CODETABLE_CODE", mandatory = false)
  public String relatedType = "";

  /** Comments attribute. */
  @DomainDefinitionAnnotation(main = "COMMENTS", base = "COMMENTS", mandatory = false)
  public String comments = "";

  /** Planned Item details. */
  public PlannedItemDtls plannedItemDetails = new PlannedItemDtls();

  /**
   * Serialization identity; keep it stable. relatedID is read together with relatedType, the code
   * naming the kind of record it identifies. plannedItemDetails starts as a new PlannedItemDtls,
   * so it is non-null unless a caller assigns null.
   */
  private static final long serialVersionUID = -1645382151L;

}
