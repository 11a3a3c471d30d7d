/*
 * Carries a single int count of planned goals matching some criteria; it starts at 0 until
 * assigned, and being an int it caps at 2,147,483,647.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedGoalCountDetails extends
    norvora.util.type.struct.Struct<PlannedGoalCountDetails> {

  /**
   * Number of planned goals meeting the specified criteria.
   */
  @DomainDefinitionAnnotation(
      main = "RECORD_COUNT",
      mandatory = false,
      base = "RECORD_COUNT")
  public int recordCount = 0;

  private static final long serialVersionUID = 340908721L;

}
