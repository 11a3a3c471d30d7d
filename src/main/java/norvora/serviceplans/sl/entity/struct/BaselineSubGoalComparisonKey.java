/*
 * Pairs a baseline ID with a sensitivity code; the ID starts at 0 and the code starts empty.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class BaselineSubGoalComparisonKey extends Struct<BaselineSubGoalComparisonKey> {

  @DomainDefinitionAnnotation(main = "BASELINE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baseLineID = 0L;

  /**
   * A code with the CODETABLE_CODE base, as in BaselineSensitivityCode.
   */
  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = 137040931L;
}
