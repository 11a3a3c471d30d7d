/*
 * Pairs a baseline planned group with its planned group. It carries both IDs, the group name,
 * content type codes for the baseline and planned sides, a group indicator and a case ID. All
 * fields are optional and default to zero, an empty string or false.
 */
package norvora.serviceplans.sl.struct;

public final class ListBaselinePlannedGroupDetails extends norvora.util.type.struct.Struct<ListBaselinePlannedGroupDetails>
{
  /**
   * Both IDs use the INTERNAL_ID base and are told apart only by their main domains,
   * BASELINE_PLANNED_GROUP_ID here and PLANNED_GROUP_ID below.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long baselinePlannedGroupID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGroupID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_NAME",
      mandatory = false,
      base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  /**
   * The Plan Content Type of the associated baseline planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "BASELINE_PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String baselinePlanContentType = "";

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  /**
   * The Plan Content Type Indicator.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planGroupIndicator = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Fixed serialization ID; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = -1635857100L;
}
