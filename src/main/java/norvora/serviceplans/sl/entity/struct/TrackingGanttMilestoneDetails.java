/*
 * Holds one milestone delivery's timeline for a tracking Gantt chart, made up of the milestone
 * delivery ID, a milestone name, and expected and actual start and end dates. Its date fields
 * match TrackingGanttGoalDetails one for one, while the name here uses the MILESTONE_NAME domain
 * instead of a code table code.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Gantt chart details for a milestone delivery.
 *
 */
public final class TrackingGanttMilestoneDetails extends
  norvora.util.type.struct.Struct<TrackingGanttMilestoneDetails> {

  /**
   * Milestone delivery ID.
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneDeliveryID;

  /**
   * Milestone name.
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false, base = "MILESTONE_NAME")
  public String name;

  /**
   * Expected start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * Expected end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Actual start date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Actual end date.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  public TrackingGanttMilestoneDetails() {

    super();
    // The ID and name start at 0L and "", as they do in the other structs here.
    this.milestoneDeliveryID = 0L;
    this.name = "";
    // All four dates default to the shared Date.kZeroDate constant rather than null, so a new
    // instance holds no null date.
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -1797602624L;

}
