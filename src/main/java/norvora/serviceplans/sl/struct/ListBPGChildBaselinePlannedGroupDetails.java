/*
 * Holds one row of planned group data: name and ID, expected and actual start and end dates, plan
 * content type, case ID and a group indicator. Every field is marked optional and starts at an
 * empty string, zero, false or the Date.kZeroDate constant, so no field is null when the struct is
 * built.
 */
package norvora.serviceplans.sl.struct;

public final class ListBPGChildBaselinePlannedGroupDetails extends norvora.util.type.struct.Struct<ListBPGChildBaselinePlannedGroupDetails>
{
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_NAME",
      mandatory = false,
      base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  /**
   * The main domain is PLANNED_GROUP_ID over an INTERNAL_ID base, the same base the caseID field
   * uses.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGroupID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate =
    norvora.util.type.Date.kZeroDate;

  /**
   * The four date fields share the NORVORA_DATE domain and differ only by name. Actual end is
   * declared before actual start.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Uses the PLAN_CONTENT_TYPE_INDICATOR domain over a NORVORA_INDICATOR base, while
   * planContentType holds the matching code.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_INDICATOR",
      mandatory = false,
      base = "NORVORA_INDICATOR")
  public boolean planGroupIndicator = false;

  private static final long serialVersionUID = -1715899516L;
}
