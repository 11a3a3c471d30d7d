/*
 * Single-field key holding a sub goal ID, matching SubGoalDtls.subGoalID in both field name and
 * domain.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Key holding a subgoal ID.
 */
public final class SubGoalKey
  extends norvora.util.type.struct.Struct<SubGoalKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  private static final long serialVersionUID = 999795048L;

  public SubGoalKey() {
  }
}
