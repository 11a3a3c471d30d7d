package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedGroupName;
import norvora.serviceplans.sl.entity.struct.PlannedGroupVersionNoAndComments;

/**
 * Struct to store data related to a plan item group.
 */
public final class ReadPlannedGroupDetails extends
    norvora.util.type.struct.Struct<ReadPlannedGroupDetails> {

  /** List containing details of the group milestones. */
  public PlanContentMilestoneDetailsList milestoneList;

  /** List containing the details of the contents of this group. */
  public PlanContentDetailsList planContentDetails;

  /** Name of the planned group. */
  public PlannedGroupName plannedGroupName;

  /** Version number and comments of the planned group. */
  public PlannedGroupVersionNoAndComments plannedGroupVersionNoAndComments;

  /**
   * After construction no member is null. Both lists start empty, and the name and the
   * version-and-comments structs start with their own defaults.
   */
  public ReadPlannedGroupDetails() {

    milestoneList = new PlanContentMilestoneDetailsList();

    planContentDetails = new PlanContentDetailsList();

    plannedGroupName = new PlannedGroupName();

    // The version number travels with the comments, so the two are set or read together.
    plannedGroupVersionNoAndComments =
      new PlannedGroupVersionNoAndComments();

  }

  private static final long serialVersionUID = 2039882745L;

}
