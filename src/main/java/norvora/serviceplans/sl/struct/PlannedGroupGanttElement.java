/*
 * Describes one planned group as an element of a Gantt chart: its ID, its parent group's ID, its
 * name, and expected and actual start and end dates in separate top and bottom sets. All eight
 * dates start at kZeroDate rather than null, so code reading them must compare against that value
 * to tell an unset date.
 */
package norvora.serviceplans.sl.struct;

/**
 * Structure with details of a Planned group element in the gantt chart
 */
public final class PlannedGroupGanttElement extends
  norvora.util.type.struct.Struct<PlannedGroupGanttElement> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * Uses the same PLANNED_GROUP_ID domain as plannedGroupID, so it holds a planned group ID, and
   * it defaults to zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0L;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName = "";

  /**
   * Each start and end date is a separate field, and nothing here checks that a start date comes
   * before its end date.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedStartDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topExpectedEndDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedStartDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomExpectedEndDate = norvora.util.type.Date.kZeroDate;

  /**
   * The actual dates mirror the expected ones field for field, so each of the four expected dates
   * has an actual counterpart.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualStartDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date topActualEndDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualStartDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date bottomActualEndDate = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -194755773L;
}
