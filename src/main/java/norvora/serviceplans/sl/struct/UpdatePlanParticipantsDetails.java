package norvora.serviceplans.sl.struct;

/**
 * This is a struct which contains the details required for the stored JSP function
 * to update the plan participant roles.
 *
 */
public final class UpdatePlanParticipantsDetails extends norvora.util.type.struct.Struct<UpdatePlanParticipantsDetails>
{
  private static final long serialVersionUID = 1857316994L;

  /**
   * Both participant strings start empty, not null, so the initial and updated multiselect values
   * can be compared straight after construction; the IDs default to 0.
   */
  public UpdatePlanParticipantsDetails() {
    caseID = 0L;
    primaryConcernRoleID = 0L;
    initialPlanParticipants = "";
    updatedPlanParticipants = "";
  }

  /**
   *  Service Plan Case ID
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseID;

  /**
   * The ID of the concern role representing primary client.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long primaryConcernRoleID;

  /**
   * Created or modified service plan participants when creating Service Plan
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="MULTISELECT_STRING", mandatory=false, base="MULTISELECT_STRING")
  public String initialPlanParticipants;

  /**
   * List of Service Plan Participants
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="MULTISELECT_STRING", mandatory=false, base="MULTISELECT_STRING")
  public String updatedPlanParticipants;

}
