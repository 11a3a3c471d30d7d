package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanSignatoriesList;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains all the details required to build the 
 * service plan contract data.
 *
 */
public final class CompleteContractDetails extends
  Struct<CompleteContractDetails> {

  /**
   * Changing this value breaks deserialization of contract details serialized with the old one.
   */
  private static final long serialVersionUID = -1815469707L;

  /**
   * Case Reference
   */
  @DomainDefinitionAnnotation(
    main = "CASE_REFERENCE",
    base = "CASE_REFERENCE",
    mandatory = false)
  public String caseReference;

  /**
   * Client Name
   */
  @DomainDefinitionAnnotation(
    main = "USER_FULL_NAME",
    base = "USER_FULL_NAME",
    mandatory = false)
  public String clientName;

  /**
   * Contract Date
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date contractDate;

  /**
   * SSN Number
   */
  @DomainDefinitionAnnotation(
    main = "SECURITY_IDENTIFIER_TYPE_CODE",
    base = "CODETABLE_CODE",
    mandatory = false)
  public String ssnNumber;

  /**
   * Planned Goal Name
   */
  @DomainDefinitionAnnotation(
    main = "GOAL_NAME",
    base = "GOAL_NAME",
    mandatory = false)
  public String plannedGoalName;

  /**
   * Goal Contract Text
   */
  @DomainDefinitionAnnotation(
    main = "CONTRACT_TEXT",
    base = "CONTRACT_TEXT",
    mandatory = false)
  public String goalContractText;

  /**
   * Planned goal id
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GOAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long plannedGoalID;

  /**
   * Planned item Contract Text
   */
  @DomainDefinitionAnnotation(
    main = "CONTRACT_TEXT",
    base = "CONTRACT_TEXT",
    mandatory = false)
  public String planItemContractText;

  /**
   * Barrier sub goal details
   */
  public BarrierPlannedSubGoalDetails BarrierSubGoalDetails;

  /**
   * Need sub goal details
   */
  public NeedPlannedSubGoalDetails NeedSubGoalDetails;

  /**
   * Objective sub goal details
   */
  public ObjectivePlannedSubGoalDetails ObjectiveSubGoalDetails;

  /**
   * Other sub goal details
   */
  public OtherPlannedSubGoalDetails OtherSubGoalDetails;

  /**
   * List of Planned Item Contract Texts
   */
  public PlannedItemContractTextDetails contractTextDtls;

  /**
   * List of the players who signed the contract
   */
  public ServicePlanSignatoriesList servicePlanSignatories;

  /**
   * Every string starts empty, contractDate as Date.kZeroDate and plannedGoalID as zero, so a
   * fresh instance has no null field.
   */
  public CompleteContractDetails() {
    caseReference = "";
    clientName = "";
    contractDate = Date.kZeroDate;
    ssnNumber = "";
    plannedGoalName = "";
    goalContractText = "";
    plannedGoalID = 0;
    planItemContractText = "";
    // All four sub goal structs are always created, so each one is present, and empty, even when
    // the goal has no sub goal of that kind filled in.
    BarrierSubGoalDetails = new BarrierPlannedSubGoalDetails();
    NeedSubGoalDetails = new NeedPlannedSubGoalDetails();
    ObjectiveSubGoalDetails = new ObjectivePlannedSubGoalDetails();
    OtherSubGoalDetails = new OtherPlannedSubGoalDetails();
    // contractTextDtls holds the plan item contract texts, separate from the single
    // planItemContractText string.
    contractTextDtls = new PlannedItemContractTextDetails();
    // Signatories start as a new, empty list rather than null.
    servicePlanSignatories = new ServicePlanSignatoriesList();
  }
}
