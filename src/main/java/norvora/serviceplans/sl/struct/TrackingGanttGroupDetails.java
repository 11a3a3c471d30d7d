package norvora.serviceplans.sl.struct;

/**
 * One delivery group's expected and actual date ranges, plus the milestone rows shown under it.
 */
public final class TrackingGanttGroupDetails
  extends norvora.util.type.struct.Struct<TrackingGanttGroupDetails>
{
  private static final long serialVersionUID = 340969019L;

  public TrackingGanttGroupDetails() {
    groupDeliveryID = 0L;
    // groupName holds a code-table code per its domain; it starts empty rather than null.
    groupName = "";
    expectedStartDate = norvora.util.type.Date.kZeroDate;
    expectedEndDate = norvora.util.type.Date.kZeroDate;
    actualStartDate = norvora.util.type.Date.kZeroDate;
    actualEndDate = norvora.util.type.Date.kZeroDate;
    // detailsList is final and built here, so entries are added to this list; it can never be
    // replaced or be null.
    detailsList =
      new norvora.util.type.ValueList<ReadTrackingGanttDetails>(ReadTrackingGanttDetails.class);
  }

  // *** Delivery Group Details ***

  /**
   * Group InternalID which is used to identify a group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long groupDeliveryID;

  /**
   * Group Name of the group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_NAME", mandatory = false, base = "CODETABLE_CODE")
  public String groupName;

  /**
   * Expected Start Date of the Group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * Expected End Date of the Group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * Actual Start Date of the Group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * Actual End Date of the Group.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  // *** List Of All Milestones ***
  public final norvora.util.type.ValueList<ReadTrackingGanttDetails> detailsList;
}
