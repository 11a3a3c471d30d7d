package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Milestone row for a tracking Gantt view; every field is declared non-mandatory and starts at a
 * zero or empty value, never null.
 */
public final class TrackingGanttMilestoneDetails1 extends norvora.util.type.struct.Struct<TrackingGanttMilestoneDetails1> {

  @DomainDefinitionAnnotation (main = "MILESTONE_DELIVERY_ID",
      mandatory = false, base = "INTERNAL_ID")
  //The unique identifier for the Milestone Delivery
  public long milestoneDeliveryID = 0L;
  @DomainDefinitionAnnotation (main = "MILESTONE_NAME", mandatory = false,
      base = "MILESTONE_NAME")
  //The Name of the plan item milestone
  public String name = "";
  /**
   * All four dates default to Date.kZeroDate rather than null, so callers must test against that
   * value to detect an absent date.
   */
  @DomainDefinitionAnnotation (main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  //The expected start date for the milestone
  public Date expectedStartDate = Date.kZeroDate;
  @DomainDefinitionAnnotation (main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  //The expected end date of the milestone
  public Date expectedEndDate = Date.kZeroDate;
  @DomainDefinitionAnnotation (main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  //The actual start date of the milestone
  public Date actualStartDate = Date.kZeroDate;
  @DomainDefinitionAnnotation (main = "NORVORA_DATE", mandatory = false,
      base = "NORVORA_DATE")
  //The actual end date of the milestone
  public Date actualEndDate = Date.kZeroDate;
  @DomainDefinitionAnnotation (main = "LOCALIZABLE_TEXT_ID", mandatory = false,
      base = "INTERNAL_ID")
  //The unique identifier for the Milestone Name
  public long nameTextID = 0L;

  private static final long serialVersionUID = 1396998024L;

}
