package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * All three fields travel together. An unset recordStatus stays "" and an unset concernRoleID
 * stays 0, never null.
 */
public final class PlannedGoalIDandRecordStatusKey extends
    norvora.util.type.struct.Struct<PlannedGoalIDandRecordStatusKey> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * Goal status is used to indicate the current status of a goal.
   */
  @DomainDefinitionAnnotation(
      main = "RECORD_STATUS_CODE",
      mandatory = false,
      base = "CODETABLE_CODE")
  public String recordStatus = "";
  /**
   * the concernroleid field
   */
  @DomainDefinitionAnnotation(
      main = "CONCERN_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long concernRoleID = 0;

  /**
   * Kept fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -359344305L;

}
