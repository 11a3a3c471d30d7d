/*
 * Carries one plan item ID under the PLAN_ITEM_ID domain, not PLANNED_ITEM_ID, and it defaults to
 * 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Plan Item ID index struct.
 */
public final class PlannedItemIndexStruct extends Struct<PlannedItemIndexStruct> {

  /**
   * Plan item ID
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long planItemID = 0l;

  /**
   * Java checks this value per class, so reusing it elsewhere causes no clash.
   */
  private static final long serialVersionUID = 999795048L;

}
