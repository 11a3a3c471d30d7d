/*
 * Holds only a sub goal's name code, a CODETABLE_CODE-based string in the SUBGOAL_NAME_CODE domain
 * that starts empty.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Details of the name of a sub goal.
 */
public final class SubGoalNameDetails
  extends norvora.util.type.struct.Struct<SubGoalNameDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = -1726826593L;

  public SubGoalNameDetails() {
  }
}
