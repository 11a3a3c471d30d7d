/*
 * Holds only a sub goal ID as a long in the INTERNAL_ID-based SUBGOAL_ID domain, starting at 0.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalIDDetails
  extends norvora.util.type.struct.Struct<SubGoalIDDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  private static final long serialVersionUID = 999795048L;

  public SubGoalIDDetails() {
  }
}
