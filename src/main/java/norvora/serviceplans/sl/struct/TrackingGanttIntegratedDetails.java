/*
 * Holds the tracking Gantt data for one integrated case: its expected and actual date range, a
 * list of milestone entries typed as ReadTrackingGanttDetails, and a list of delivery groups, each
 * of which carries its own milestone list, forming a two-level tree.
 */
package norvora.serviceplans.sl.struct;

public final class TrackingGanttIntegratedDetails
  extends norvora.util.type.struct.Struct<TrackingGanttIntegratedDetails>
{
  private static final long serialVersionUID = 2038217226L;

  /**
   * Every date starts at Date.kZeroDate and the ID at zero, so an instance that has not been
   * filled in has no case and no dates rather than null fields.
   */
  public TrackingGanttIntegratedDetails() {
    integratedCaseID = 0L;
    expectedStartDate = norvora.util.type.Date.kZeroDate;
    expectedEndDate = norvora.util.type.Date.kZeroDate;
    actualStartDate = norvora.util.type.Date.kZeroDate;
    actualEndDate = norvora.util.type.Date.kZeroDate;
    // Both lists are final and created here, so callers add entries to them rather than replacing
    // them; each list is built with its element class.
    detailsList =
      new norvora.util.type.ValueList<ReadTrackingGanttDetails>(ReadTrackingGanttDetails.class);
    groupDetailsList =
      new norvora.util.type.ValueList<TrackingGanttGroupDetails>(TrackingGanttGroupDetails.class);
  }

  // *** Integrated Details ***

  /**
   * Integrated case ID which is used to identify an integrated case.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID;

  // Expected Start Date
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  // Expected End Date
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  // Actual Start Date
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  // Actual End Date
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  // *** List Of All Milestones ***
  public final norvora.util.type.ValueList<ReadTrackingGanttDetails> detailsList;

  // *** List Of All Groups ***
  public final norvora.util.type.ValueList<TrackingGanttGroupDetails> groupDetailsList;

}
