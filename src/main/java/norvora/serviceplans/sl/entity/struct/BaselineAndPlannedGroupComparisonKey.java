package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure used to provide the comparison values for the planned groups of a
 * baseline which are associated with a particular case.
 *
 */
public final class BaselineAndPlannedGroupComparisonKey extends
  norvora.util.type.struct.Struct<BaselineAndPlannedGroupComparisonKey> {

  /** The baseline ID. */
  @DomainDefinitionAnnotation(
      main = "BASELINE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long baseLineID = 0L;

  /** The sensitivity code. */
  @DomainDefinitionAnnotation(
      main = "SENSITIVITY_CODE", mandatory = false,
      base = "CODETABLE_CODE" )
  public String sensitivityCode = "";

  /** The planned group ID. */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GROUP_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long plannedGroupID = 0L;

  /**
   * The baseline field is spelled baseLineID here, unlike baselineID in
   * BaselineAndMilestoneDeliveryKey. Code that refers to it by name must use this spelling. Keep
   * the UID fixed.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -359344305L;

}
