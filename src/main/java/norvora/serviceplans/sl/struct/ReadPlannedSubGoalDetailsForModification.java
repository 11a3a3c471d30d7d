/*
 * Holds the data read to modify a planned sub goal: a sub goal type code, a user's full name, the
 * planned sub goal details with its name, and a full user name struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The sub goal details.
 */
public final class ReadPlannedSubGoalDetailsForModification extends
    norvora.util.type.struct.Struct<ReadPlannedSubGoalDetailsForModification> {

  /** the sub goal type code description. */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String typeCode;

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,
    base = "USER_FULL_NAME")
  public String userFullName;

  /** Details associated to a planned sub goal. */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsAndSubGoalName plannedSubGoalDetailsAndSubGoalName;

  public PlannedSubGoalFullUserName plannedSubGoalFullUserName;

  /**
   * Each field starts non-null: the strings are empty and each nested struct is freshly built, so
   * callers can fill members without null checks.
   */
  public ReadPlannedSubGoalDetailsForModification() {

    typeCode = "";

    userFullName = "";

    plannedSubGoalDetailsAndSubGoalName =
      new norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsAndSubGoalName();

    plannedSubGoalFullUserName = new PlannedSubGoalFullUserName();

  }

  private static final long serialVersionUID = -934187256L;

}
