package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsForTrackGantt;
import norvora.serviceplans.sl.entity.struct.TrackingGanttMilestoneDetailsList;
import norvora.util.type.ValueList;

/**
 * Struct used to read the tracking gantt details for a service plan.
 */
public final class ReadTrackingGanttDetails extends
    norvora.util.type.struct.Struct<ReadTrackingGanttDetails> {

  /** Used to read track Gantt Goal details */
  public ReadTrackingGanttGoalDetails readTrackGanttGoalDetails;

  /** used to store details of a goal */
  public TrackingGanttGoalDetails trackGanttGoalDetails;

  /** used to store details of a Gantt Milestone */
  public TrackingGanttMilestoneDetailsList trackGanttMilestoneDetails;

  /** used to store details of sub goals within a goal */
  public final ValueList<PlannedSubGoalDetailsForTrackGantt> trackGanttSubGoalDetails;

  /**
   * Every member is created, so the goal, milestone and sub goal parts can be filled in any order.
   */
  public ReadTrackingGanttDetails() {

    readTrackGanttGoalDetails = new ReadTrackingGanttGoalDetails();

    trackGanttGoalDetails = new TrackingGanttGoalDetails();

    trackGanttMilestoneDetails = new TrackingGanttMilestoneDetailsList();

    // This list is final and cannot be replaced, only filled. ValueList is given the element class
    // it holds.
    trackGanttSubGoalDetails =
      new ValueList<>(PlannedSubGoalDetailsForTrackGantt.class);
  }

  private static final long serialVersionUID = 885032000L;

}
