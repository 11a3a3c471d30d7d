package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details used to record the contents of a BaselinePlanGroupReadDetailsKey
 * object. This record includes the identifiers of the baseline package, the
 * PLANNEDGROUP record copied into the baseline package and the PLANNEDGROUP
 * record within the current plan which is being incorporated into the
 * baseline package.
 *
 */
public final class BaselinePlanGroupReadDetailsKey extends
  norvora.util.type.struct.Struct<BaselinePlanGroupReadDetailsKey> {

  /**
   * ID of the baseline package.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineID = 0L;

  /**
   * Unique ID of the PLANNEDGROUP record within the baseline package.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanGroupID = 0L;

  /**
   * Unique ID of the PLANNEDGROUP record to be used as a child for a given
   * PLANNEDGROUP record within the baseline package.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * Serialization version. None of the three IDs above is mandatory, and each starts at zero, so
   * an unpopulated key carries zero in every ID. Keep this value unchanged if older serialized
   * forms must still load.
   */
  private static final long serialVersionUID = -1693948083L;

}
