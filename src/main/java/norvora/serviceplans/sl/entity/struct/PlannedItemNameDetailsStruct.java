package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item Name Details Struct to hold name of Planned Item.
 */
public final class PlannedItemNameDetailsStruct extends
  Struct<PlannedItemNameDetailsStruct> { 

  /**
   * Name of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", base = "CODETABLE_DESC", mandatory = false)
  public String name = "";

  /**
   * Serialization identity; keep it stable. name is a code table description, empty until set.
   */
  private static final long serialVersionUID = -1726826593L;

}
