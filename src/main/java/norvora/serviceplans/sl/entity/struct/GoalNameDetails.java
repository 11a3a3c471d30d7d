/*
 * Carries only a goal name, held as a GOAL_NAME_CODE code-table code and left empty until a caller
 * sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure the goal name details
 * 
 */
public final class GoalNameDetails extends
  norvora.util.type.struct.Struct<GoalNameDetails> {

  /**
   * name The name
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = -1726826593L;

}
