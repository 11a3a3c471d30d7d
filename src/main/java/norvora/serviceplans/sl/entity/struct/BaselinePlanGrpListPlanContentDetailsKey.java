package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure that contains the combined primary key of
 * the entity and the set of attributes required for listing
 * the content of a multi index.
 */
public final class BaselinePlanGrpListPlanContentDetailsKey extends
  norvora.util.type.struct.Struct<BaselinePlanGrpListPlanContentDetailsKey> {

  /**
   * ID of the baseline to which this plan group belongs.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineID;

  /**
   * ID of the planned group
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  /**
   * Same two fields, in the same order, and the same serialization ID as BaselinePGMultiIdxStruct.
   * Changing the fields of one class does not change the other.
   */
  private static final long serialVersionUID = -1666718318L;

  public BaselinePlanGrpListPlanContentDetailsKey() {

    this.baselineID = 0l;
    this.plannedGroupID = 0l;
  }
}
