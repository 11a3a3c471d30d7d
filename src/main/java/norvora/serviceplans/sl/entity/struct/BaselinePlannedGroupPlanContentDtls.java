/*
 * Links a baseline planned group ID to a planned group's name and ID; every field starts at an
 * empty string or 0, so no field is null on creation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupPlanContentDtls extends Struct<BaselinePlannedGroupPlanContentDtls> {

  /**
   * Its main domain differs from that of plannedGroupID, while both share the INTERNAL_ID base.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlannedGroupID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  private static final long serialVersionUID = -359344305L;
}
