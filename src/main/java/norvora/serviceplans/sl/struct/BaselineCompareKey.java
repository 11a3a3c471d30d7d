package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details used to record the contents of a BaselineCompareKey object.  This
 * includes the related case, original baseline ID, selected baseline ID and a
 * flag to indicate whether to compare with the current plan.
 */
public final class BaselineCompareKey extends
  norvora.util.type.struct.Struct<BaselineCompareKey> {

  /**
   * ID of the case
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * ID of the original baseline on which the plan being compared was based
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long originalBaselineID = 0L;

  /**
   * ID of the baseline to which the plan being compared will be compared
   */
  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long selectedBaselineID = 0L;

  /**
   * If set to <code>true</code> the current plan will always be compared with
   * the selected baseline ID. If set to <code>false</code>
   * originalBaselineID will always be compared with the selected baseline ID.
   *
   */
  @DomainDefinitionAnnotation(main = "CURRENT_PLAN_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean currentPlanInd = false;

  /**
   * Fixed serialization version; changing it makes instances serialized under the old value fail
   * to deserialize. Until populated, the key carries zero for all three IDs and false for
   * currentPlanInd.
   */
  private static final long serialVersionUID = -526807465L;

}
