/*
 * Carries just a sensitivity code-table code, which starts as an empty string rather than null
 * until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalSensitivityCodeDetails extends Struct<PlannedSubGoalSensitivityCodeDetails> {

  @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  private static final long serialVersionUID = -1726826593L;
}
