package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Read the details for a planned sub goal.
 */
public final class ReadPlannedSubGoalDetails extends
    norvora.util.type.struct.Struct<ReadPlannedSubGoalDetails> {

  /** The service plan delivery identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanDeliveryID;

  /** The details associated to a planned sub goal. */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsAndSubGoalNameAndType plannedSubGoalDetailsAndSubGoalNameAndType;

  /**
   * Full user name details for the planned sub goal, held apart from the name and type struct.
   */
  public PlannedSubGoalFullUserName plannedSubGoalFullUserName;

  /**
   * Zero stands for an unset delivery identifier. Both nested structs are created, so no member is
   * null after construction.
   */
  public ReadPlannedSubGoalDetails() {

    servicePlanDeliveryID = 0L;

    plannedSubGoalDetailsAndSubGoalNameAndType =
      new norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsAndSubGoalNameAndType();

    plannedSubGoalFullUserName = new PlannedSubGoalFullUserName();

  }

  private static final long serialVersionUID = -1132460046L;

}
