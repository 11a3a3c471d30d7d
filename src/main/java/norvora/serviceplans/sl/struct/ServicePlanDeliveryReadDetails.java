package norvora.serviceplans.sl.struct;

import norvora.core.sl.struct.CaseOwnerDetails;
import norvora.core.struct.ParticipantCaseAndUserDetails;
import norvora.serviceplans.sl.entity.struct.SPGoalAndOutcomeDetails;
import norvora.serviceplans.sl.entity.struct.ServicePlanTypeStruct;
import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct class for Selected Plan. Contains the struct objects
 * for the Selected plan containing all fields which are required for
 * displaying the plan deliveries list object.
 * This is collection of Service Plan Details
 * (Service Plan registration details).
 */
public final class ServicePlanDeliveryReadDetails
  extends norvora.util.type.struct.Struct<ServicePlanDeliveryReadDetails> {

  /** Default constructor. */
  public ServicePlanDeliveryReadDetails() {

    // Initialize types
    ownerDetails = new CaseOwnerDetails();
    // Every nested struct, including ownerDetails above, is created here. Callers can write into
    // their fields straight after construction without a null check. The fields are public and
    // non-final, so a later assignment can still replace them.
    participantCaseAndUserDetails = new ParticipantCaseAndUserDetails();
    servicePlanTypeStruct = new ServicePlanTypeStruct();
    spGoalAndOutcomeDetails = new SPGoalAndOutcomeDetails();
    // The Gantt tracking part is always allocated, so even with no tracking data filled in this
    // struct carries an empty Gantt part, not null.
    trackingGanttDetails = new ServicePlanTrackGanttDetails();
  }

  /**
   * This Boolean variable indicate whether case is bookmark or not
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean caseIsUserBookmarkInd = false;

  /**
   * Participant role internal id
   */
  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  /**
   * Boolean value for checking that
   * the client is special caution or not
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean specialCautionInd = false;

  /**
   * This struct contains case owner details
   */
  public CaseOwnerDetails ownerDetails;

  /**
   * This struct contains participant and case details
   */
  public ParticipantCaseAndUserDetails participantCaseAndUserDetails;

  /**
   * This struct contains service plan type struct details (service plan type).
   */
  public ServicePlanTypeStruct servicePlanTypeStruct;

  /**
   * This struct contains goal and outcome details.
   */
  public SPGoalAndOutcomeDetails spGoalAndOutcomeDetails;

  /**
   * This struct contains tracking Gantt details.
   */
  public ServicePlanTrackGanttDetails trackingGanttDetails;

  /** Serial Version UID. */
  private static final long serialVersionUID = 1399497910L;
}
