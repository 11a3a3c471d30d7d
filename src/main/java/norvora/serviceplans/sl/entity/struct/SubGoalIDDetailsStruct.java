/*
 * Has the same shape as SubGoalIDDetails and SubGoalKey, a single long sub goal ID, and differs
 * from them only by its class.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Struct holding a sub goal ID.
 */
public final class SubGoalIDDetailsStruct
  extends norvora.util.type.struct.Struct<SubGoalIDDetailsStruct> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  private static final long serialVersionUID = 999795048L;

  public SubGoalIDDetailsStruct() {
  }
}
