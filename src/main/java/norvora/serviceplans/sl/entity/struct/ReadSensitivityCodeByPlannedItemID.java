/*
 * Holds a planned item identifier in the PLANNED_ITEM_ID domain over INTERNAL_ID. It defaults to
 * zero and is not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadSensitivityCodeByPlannedItemID extends
  norvora.util.type.struct.Struct<ReadSensitivityCodeByPlannedItemID> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  private static final long serialVersionUID = 999795048L;

}
