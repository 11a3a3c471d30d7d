/*
 * Gathers a sub-goal's reference number, name code, type code and description as four string
 * fields that start empty rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CreateSubGoalDetails extends Struct<CreateSubGoalDetails> {

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String subGoalReference = "";

  /**
   * Like typeCode below, this is a code-table code; name and type draw on separate domains,
   * SUBGOAL_NAME_CODE and SUBGOAL_TYPE_CODE.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * Creates new empty object
   */
  public CreateSubGoalDetails() {
  }

  private static final long serialVersionUID = 986343688L;
}
