/*
 * Holds a short planned group summary: name, ID, start and end dates and plan content type. Fields
 * are optional and default to empty, zero or the Date.kZeroDate constant.
 */
package norvora.serviceplans.sl.struct;

public final class ListPlannedGroupDetails extends norvora.util.type.struct.Struct<ListPlannedGroupDetails>
{
  /**
   * The short names name and id still use the PLANNED_GROUP_NAME and PLANNED_GROUP_ID domains
   * found in the other planned group structs.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_NAME",
      mandatory = false,
      base = "PLANNED_GROUP_NAME")
  public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long id = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_DATE",
      mandatory = false,
      base = "NORVORA_DATE")
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;

  /**
   * The plan content type of the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_CONTENT_TYPE_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String planContentType = "";

  private static final long serialVersionUID = 927857246L;
}
