package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselineGanttGoalDetails;
import norvora.util.type.ValueList;

/**
 * Details of the Gantt chart for the baseline.
 */
@SuppressWarnings("unchecked")
public final class ReadBaselineGanttDetails extends
  norvora.util.type.struct.Struct<ReadBaselineGanttDetails> {

  /** ID of the baseline record */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID = 0;

  /** ID of the service plan */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** Content type */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLAN_CONTENT_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String contentType = "";

  /** Goal details */
  public BaselineGanttGoalDetails baselineGanttGoalDetails = new BaselineGanttGoalDetails();

  /** Milestone details */
  public norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList baselineGanttMilestoneDetails = new norvora.serviceplans.sl.entity.struct.BaselineMilestoneListDetailsList();

  /** Sub goal details */
  public final ValueList<BaselineComparisonSubGoalDetails> baselineGanttSubGoalDetails = new ValueList(BaselineComparisonSubGoalDetails.class);

  /** Planned Group Details */
  public norvora.serviceplans.sl.entity.struct.BaselineComparisonPlannedGroupDetailsList plannedGroupList = new norvora.serviceplans.sl.entity.struct.BaselineComparisonPlannedGroupDetailsList();

  /**
   * Java serialization checks this value when reading, and changing it makes instances written
   * under the old value fail with an InvalidClassException.
   */
  private static final long serialVersionUID = 32571620L;

} // struct
