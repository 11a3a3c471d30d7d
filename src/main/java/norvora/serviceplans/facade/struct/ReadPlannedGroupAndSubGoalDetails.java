package norvora.serviceplans.facade.struct;

/**
 * This structure is used to hold field of the
 * Key and Details of a Planned Group.
 */
public final class ReadPlannedGroupAndSubGoalDetails extends
  norvora.util.type.struct.Struct<ReadPlannedGroupAndSubGoalDetails> {

  private static final long serialVersionUID = -845963202L;

  /**
   * JavaBean Constructor
   */
  public ReadPlannedGroupAndSubGoalDetails() {
    super();
    readPlannedGroupDetails = new norvora.serviceplans.sl.struct.ReadPlannedGroupDetails();
    spDeliveryContextDescription = new SPDeliveryContextDescription();
    // The sub goal list is a facade struct from this package, unlike the planned group details,
    // which come from the sl package. All three members start non-null.
    subGoalDetailsList = new PlannedSubGoalDetailsForPlanGroupList();
  }

  // BEGIN FIELDS
  /**
   * readPlannedGroupDetails
   */
  public norvora.serviceplans.sl.struct.ReadPlannedGroupDetails readPlannedGroupDetails;

  /**
   * Service Plan Delivery Context Description
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  /**
   * PlannedSubGoalDetailsForPlanGroupList
   */
  public PlannedSubGoalDetailsForPlanGroupList subGoalDetailsList;

  // END FIELDS
}
