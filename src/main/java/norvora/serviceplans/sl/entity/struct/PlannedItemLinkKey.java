/*
 * Identifies one planned item link by its ID, which defaults to 0 and is typed with the generic
 * INTERNAL_ID domain.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item Link Key
 */
public final class PlannedItemLinkKey extends Struct<PlannedItemLinkKey> {

  /**
   * Planned Item Link ID
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemLinkID = 0l;

  /**
   * Serialization compares this value only within one class, so sharing it is harmless.
   */
  private static final long serialVersionUID = 999795048L;
}
