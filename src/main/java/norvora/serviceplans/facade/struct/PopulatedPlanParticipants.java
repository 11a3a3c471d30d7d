package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan Participants details
 */
public final class PopulatedPlanParticipants extends
  norvora.util.type.struct.Struct<PopulatedPlanParticipants> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = 631911009L;

  /**
   * JavaBean constructor
   */
  public PopulatedPlanParticipants() {
    super();
    // This is zero until a concern role ID is assigned, because a primitive long cannot be null.
    primaryPlanParticipant = 0;
    // This is an empty string until participants are selected. Under the multiselect string
    // domain, all selected IDs travel together in this one string.
    selectedPlanParticipants = "";
    // This list holds every potential participant and is kept apart from the selected subset
    // above.
    integratedCaseMembers = new norvora.serviceplans.sl.struct.ICMemberDetailsList();
    planParticipantContextDesc = new SPDeliveryContextDescription();
  }

  // BEGIN FIELDS
  /**
   * Primary Plan Participant concern role ID
   */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long primaryPlanParticipant;

  /**
   * IDs of selected plan participants
   */
  @DomainDefinitionAnnotation(main = "MULTISELECT_STRING", mandatory = false, base = "MULTISELECT_STRING")
  public String selectedPlanParticipants;

  /**
   * Details of all potential plan participants
   */
  public norvora.serviceplans.sl.struct.ICMemberDetailsList integratedCaseMembers;

  /**
   * Service Plan Delivery Context Description for the plan participants
   */
  public SPDeliveryContextDescription planParticipantContextDesc;

  // END FIELDS
}
