package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID key struct.
 */
public final class PlannedItemIDKey extends Struct<PlannedItemIDKey> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;

  /**
   * Serialization identity; keep it stable. plannedItemID stays 0 until the key is populated.
   */
  private static final long serialVersionUID = 999795048L;

}
