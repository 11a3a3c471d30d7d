package norvora.serviceplans.sl.struct;

/**
 * This struct represents the details of a planned item.
 *
 */
public final class ViewPlannedItemDetails extends norvora.util.type.struct.Struct<ViewPlannedItemDetails>
{
  private static final long serialVersionUID = 729968085L;

  /**
   * All strings start empty, IDs at 0 and indicators false, and plannedItemDtls is created here,
   * so no field is null after construction.
   */
  public ViewPlannedItemDetails() {
    caseID = 0L;
    // goodCauseName, subGoalName and outcomeName hold code-table codes per their domains, not
    // display text.
    goodCauseName = "";
    subGoalName = "";
    // concerningName is a concern role name per its domain, unlike the code-table name fields.
    concerningName = "";
    caseParticipantRoleID = 0L;
    outcomeName = "";
    respSetToParticipant = 0L;
    respSetToClientInd = false;
    planItemResponsibilityName = "";
    // Two separate full names are kept, so the plan-level and item-level responsible users can
    // differ.
    userFullName = "";
    planItemRespUserFullName = "";
    // concerningModifiableInd starts false, so the concerning stays unmodifiable unless a caller
    // sets it.
    concerningModifiableInd = false;

    // The planned item record itself lives in this entity struct; the fields above add names and
    // IDs around it.
    plannedItemDtls = 
      new norvora.serviceplans.sl.entity.struct.PlannedItemDtls();
  }

  /**
   * The ID of the case with which the planned item is associated.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseID;

  /**
   * Name of the good cause.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="GOOD_CAUSE_NAME_CODE", mandatory=false, base="CODETABLE_CODE")
  public String goodCauseName;

  /**
   * Name of the Sub-Goal.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SUBGOAL_NAME_CODE", mandatory=false, base="CODETABLE_CODE")
  public String subGoalName;

  /**
   * Name of the concerning associated with the planned item.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_NAME", mandatory=false, base="NAME")
  public String concerningName;

  /**
   * ID of the case participant role.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CASE_PARTICIPANT_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseParticipantRoleID;

  /**
   * Name of the outcome.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="OUTCOME_NAME_CODE", mandatory=false, base="CODETABLE_CODE")
  public String outcomeName;

  /**
   * ID of the responsibility set to participant.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CONCERN_ROLE_ID", mandatory=false, base="INTERNAL_ID")
  public long respSetToParticipant;

  /**
   * Flag to show whether the responsibility of the Service Plan has been set to client
   * or not.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean respSetToClientInd;

  /**
   * Name of the planned item responsibility.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_RESP_NAME", mandatory=false, base="PLAN_ITEM_RESP_NAME")
  public String planItemResponsibilityName;

  /**
   * Full name of the service plan responsible user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME", mandatory=false, base="USER_FULL_NAME")
  public String userFullName;

  /**
   * Full name of the user the planned item is assigned to, if it is assigned
   * to a user.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="USER_FULL_NAME", mandatory=false, base="USER_FULL_NAME")
  public String planItemRespUserFullName;

  /**
   * Flag to control whether the concerning can be modified or not.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean concerningModifiableInd;

  /**
   * Details of the planned item.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedItemDtls plannedItemDtls;

}
