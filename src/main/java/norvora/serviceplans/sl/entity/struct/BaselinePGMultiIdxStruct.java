package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A struct container for baseline plan group multi index details.
 */
public final class BaselinePGMultiIdxStruct extends
  norvora.util.type.struct.Struct<BaselinePGMultiIdxStruct> {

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
   * This class has the same fields and serialization ID as
   * BaselinePlanGrpListPlanContentDetailsKey. They are still separate classes and do not
   * deserialize as each other.
   */
  private static final long serialVersionUID = -1666718318L;

  public BaselinePGMultiIdxStruct() {

    this.baselineID = 0l;
    this.plannedGroupID = 0l;
  }
}
