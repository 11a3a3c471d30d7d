/*
 * Pairs a baseline name with a planned group's name and ID in one struct; both names start empty
 * and the ID starts at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupDetails extends Struct<BaselinePlannedGroupDetails> {

  @DomainDefinitionAnnotation(main = "BASELINE_NAME", mandatory = false, base = "BASELINE_NAME")
  public String baselineName = "";

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  /**
   * Tagged with the INTERNAL_ID base domain, like the other ID fields in these structs.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  private static final long serialVersionUID = -1209429835L;
}
