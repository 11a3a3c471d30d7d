/*
 * Keys a planned item task configuration by its single plannedItemTaskConfigurationID, an
 * INTERNAL_ID long that defaults to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemTaskConfigurationKey extends
  norvora.util.type.struct.Struct<PlannedItemTaskConfigurationKey> {

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "INTERNAL_ID",
      mandatory = false)
  public long plannedItemTaskConfigurationID = 0L;

  private static final long serialVersionUID = 999795048L;
}
