/*
 * Carries only a planned item status code, typed by the PLANNED_ITEM_STATUS_CODE domain, which is
 * optional and empty by default.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemStatusStruct extends
  norvora.util.type.struct.Struct<PlannedItemStatusStruct> {

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String status = "";

  private static final long serialVersionUID = -1726826593L;
}
