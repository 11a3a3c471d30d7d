/*
 * Holds a planned sub-goal's name, contract text, ID, type code and type name as one value object
 * whose public fields are read and written directly, with no methods.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalDetailsForContract extends Struct<PlannedSubGoalDetailsForContract> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME",
    mandatory = false,
    base = "SUBGOAL_NAME")
  public String subGoalName = "";

  /**
   * Contract text starts as an empty string, as every string field here does, so an unset value
   * reads as empty rather than null.
   */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT",
    mandatory = false,
    base = "CONTRACT_TEXT")
  public String subGoalContractText = "";

  /**
   * The ID defaults to 0L until set.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_SUBGOAL_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  /**
   * The type is a code-table code, while the type name beside it uses its own name domain.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String subGoalType = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_NAME",
    mandatory = false,
    base = "SUBGOAL_TYPE_NAME")
  public String subGoalTypeName = "";

  private static final long serialVersionUID = 230657833L;

}
