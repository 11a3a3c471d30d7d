/*
 * Holds a full baseline subgoal record: its own ID, the baseline ID, planned subgoal and planned
 * group IDs, sensitivity, name and type codes, four dates and a version number. Every field starts
 * non-null, at 0, an empty string or Date.kZeroDate, so a new instance can be read without null
 * checks.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalDtls extends Struct<BaselineSubGoalDtls> {

  @DomainDefinitionAnnotation(main = "BASELINE_SUB_GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * All four dates share the NORVORA_DATE domain, so only the field names tell them apart; here
   * actual start is declared before actual end, the reverse of
   * BaselinePlannedGroupChildBPGContentListDetails.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * Starts at 0, like the version numbers in the other structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1272918230L;
}
