package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * The tracking gantt goal details.
 */
public final class ReadTrackingGanttGoalDetails extends
    norvora.util.type.struct.Struct<ReadTrackingGanttGoalDetails> {

  /** Planned goal id. */
  @DomainDefinitionAnnotation(main = "PLANNED_GOAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGoalID;

  /**
   * A case identifier using the internal id domain.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  /** Goal name code table description. */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false,
    base = "CODETABLE_CODE")
  public String goalName;

  /**
   * Planned Goal's expected start date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedStartDate;

  /**
   * Planned Goal's expected end date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date expectedEndDate;

  /**
   * Planned Goal's actual start date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date actualStartDate;

  /**
   * Planned Goal's actual end date
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
    base = "NORVORA_DATE")
  public Date actualEndDate;

  /**
   * Identifiers start at zero and goalName starts empty. All four dates start as Date.kZeroDate
   * rather than null, so an unset expected or actual start or end date is tested against
   * kZeroDate, not null.
   */
  public ReadTrackingGanttGoalDetails() {

    plannedGoalID = 0L;

    caseID = 0L;

    goalName = "";

    expectedStartDate = Date.kZeroDate;

    expectedEndDate = Date.kZeroDate;

    actualStartDate = Date.kZeroDate;

    actualEndDate = Date.kZeroDate;

  }

  private static final long serialVersionUID = 1589064328L;

}
