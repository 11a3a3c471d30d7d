package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains data related to a baseline milestone.
 */
public final class BaselineMilestoneDtlsStruct1 extends
  norvora.util.type.struct.Struct<BaselineMilestoneDtlsStruct1> {

  /**
   * The actual end date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * The actual start date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  /**
   * ID of the baseline this milestone belongs to.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineID;

  /**
   * Unique identifier of a baseline milestone.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_MILESTONE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineMilestoneID;

  /**
   * The expected end date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * ID of the milestone delivery that created this milestone.
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long milestoneDeliveryID;

  /**
   * The expected start date of the milestone.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The name of the milestone
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_NAME", mandatory = false, base = "MILESTONE_NAME")
  public String name;

  /**
   * The planned group ID if the milestone is configured in the planned group.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  /**
   * The planned subgoal ID if the milestone is configured in the subgoal.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedSubGoalID;

  /**
   * The type of the milestone.
   */
  @DomainDefinitionAnnotation(main = "MILESTONE_TYPE", mandatory = false, base = "MILESTONE_TYPE")
  public String type;

  /**
   * Fixed serialization ID. Changing it stops instances serialized before the change from
   * deserializing.
   */
  private static final long serialVersionUID = 1145754248L;

  /**
   * Every field starts non-null: IDs at 0, strings empty, dates kZeroDate. The long assignments
   * only restate Java's default; the dates and strings are the ones that would otherwise be null.
   */
  public BaselineMilestoneDtlsStruct1() {

    // kZeroDate rather than null, so a date that was never set can still be read without a null
    // check.
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
    this.baselineID = 0l;
    this.baselineMilestoneID = 0l;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.milestoneDeliveryID = 0l;
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.name = "";
    this.plannedGroupID = 0l;
    this.plannedSubGoalID = 0l;
    this.type = "";
  }
}
