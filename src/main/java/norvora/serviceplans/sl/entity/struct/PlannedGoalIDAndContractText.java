/*
 * Pairs a planned goal's key with its contract text, defaulting to 0 and the empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedGoalIDAndContractText extends
    norvora.util.type.struct.Struct<PlannedGoalIDAndContractText> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * The contract text of goal.
   */
  @DomainDefinitionAnnotation(
      main = "CONTRACT_TEXT",
      mandatory = false,
      base = "CONTRACT_TEXT")
  public String goalContractText = "";

  /**
   * Serialization version identifier; altering it breaks deserialization of earlier serialized
   * instances.
   */
  private static final long serialVersionUID = 137040931L;

}
