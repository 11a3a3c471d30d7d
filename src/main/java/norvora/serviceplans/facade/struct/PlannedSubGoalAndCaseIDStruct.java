package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned subgoal and Case ID.
 */
public final class PlannedSubGoalAndCaseIDStruct extends
  norvora.util.type.struct.Struct<PlannedSubGoalAndCaseIDStruct> {

  /**
   * The ID of the Planned Subgoal.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    mandatory = false, main = "PLANNED_SUBGOAL_ID")
  public long plannedSubGoalID;

  /**
   * The Case ID of the Planned Subgoal.
   */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    mandatory = false, main = "CASE_ID")
  public long caseID;

  private static final long serialVersionUID = -1666718318L;

  {
    // Both IDs start at zero until a caller assigns them; the two are not linked in this struct.
    plannedSubGoalID = 0L;
    caseID = 0L;
  }

} // PlannedSubGoalAndCaseIDStruct
