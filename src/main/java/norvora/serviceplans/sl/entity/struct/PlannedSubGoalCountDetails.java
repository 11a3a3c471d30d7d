/*
 * Carries one record count as an int under the RECORD_COUNT domain, starting at 0 until assigned.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalCountDetails extends
  norvora.util.type.struct.Struct<PlannedSubGoalCountDetails> {

  @DomainDefinitionAnnotation(
      base = "RECORD_COUNT",
      main = "RECORD_COUNT",
      mandatory = false)
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;
}
