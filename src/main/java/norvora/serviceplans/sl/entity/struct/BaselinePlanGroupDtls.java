package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A struct container that contains details of baseline planned groups.
 */
public final class BaselinePlanGroupDtls extends
  norvora.util.type.struct.Struct<BaselinePlanGroupDtls> {

  /**
   * Unique ID of the baseline planned group.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePGID;

  /**
   * Unique ID of the planned group that was copied.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  /**
   * Unique ID of the parent group
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID;

  /**
   * ID of the baseline this planned group belongs to.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineID;

  /**
   * The name of the copied plan group.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName;

  /**
   * The expected start date of the copied plan group.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedStartDate;

  /**
   * The expected end date of the copied plan group.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date expectedEndDate;

  /**
   * The actual end date of the copied plan group.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualEndDate;

  /**
   * The actual start date of the copied plan group.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date actualStartDate;

  private static final long serialVersionUID = -1745354575L;

  /**
   * No field is left null: IDs start at 0, the name empty and all four dates at kZeroDate.
   * baselinePGID is this row's own key, while plannedGroupID points at the group that was copied.
   */
  public BaselinePlanGroupDtls() {

    this.baselinePGID = 0l;
    this.plannedGroupID = 0l;
    // parentGroupID uses the PLANNED_GROUP_ID domain, like plannedGroupID. It therefore holds a
    // planned group ID, not a baselinePGID.
    this.parentGroupID = 0l;
    this.baselineID = 0l;
    this.plannedGroupName = "";
    this.expectedStartDate = norvora.util.type.Date.kZeroDate;
    this.expectedEndDate = norvora.util.type.Date.kZeroDate;
    this.actualEndDate = norvora.util.type.Date.kZeroDate;
    this.actualStartDate = norvora.util.type.Date.kZeroDate;
  }
}
