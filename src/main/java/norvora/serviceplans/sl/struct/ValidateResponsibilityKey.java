package norvora.serviceplans.sl.struct;

/**
 * This is a struct containing search criteria to determine new responsibilities of a Plan Item when an activity
 * (Service Plan, Service Plan Participant's Case, PDC Case or Sub-Goal) is updated by cascading the updates to its
 * Planned Item having the same original responsibility as the activity.
 *
 */
public final class ValidateResponsibilityKey extends norvora.util.type.struct.Struct<ValidateResponsibilityKey>
{
  private static final long serialVersionUID = -1295024882L;

  /**
   * Every option starts off: the three indicators false, the user empty and the participant 0. A
   * caller sets only the options it uses and the rest keep these values.
   */
  public ValidateResponsibilityKey() {
    responsibilitySetToMeInd = false;
    responsibilitySetToSubGoalOwnerInd = false;
    // Holds a user name string rather than a boolean; empty is its starting value.
    responsibilitySetToUser = "";
    // Holds a concern role ID rather than a boolean; 0 is its starting value.
    responsibilitySetToParticipant = 0L;
    responsibilitySetToClientInd = false;
    // The planned sub-goal ID starts at 0 and is separate from the cascade options above.
    plannedSubGoalID = 0L;
  }

  /**
   * Flag indicating whether old Planned Item having a responsibility identical to old Planned activity should have the
   * new responsibility of the Planned Item set to the activity responsibility, by setting this flag to 'true'.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean responsibilitySetToMeInd;

  /**
   * Flag indicating whether old Planned Item having a responsibility identical to the Sub-Goal set to Responsible
   * Party should have the new responsibility of the Planned Item set to the Sub-Goal Owner, by setting this flag to 'true'.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean responsibilitySetToSubGoalOwnerInd;

  /**
   * Flag indicating whether old Planned Item having a responsibility identical to old Planned activity set to a user should
   * have the new responsibility of the Planned Item set to the activity user, by populating this struct with the activity user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String responsibilitySetToUser;

  /**
   * Flag indicating whether old Planned Item having a responsibility identical to old Planned activity set to a Participant
   * should have the new responsibility of the Planned Item set to the activity Participant, by populating this struct with the activity Participant.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long responsibilitySetToParticipant;

  /**
   * Flag indicating whether old Planned Item having a responsibility identical to old Planned activity set to the Client
   * should have the new responsibility of the Planned Item set to the Client, by setting this flag to 'true'.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean responsibilitySetToClientInd;

  /**
   * The ID of the planned sub-goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLANNED_SUBGOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedSubGoalID;

}
