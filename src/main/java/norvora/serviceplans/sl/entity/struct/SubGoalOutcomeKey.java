/*
 * Pairs a sub goal ID with an outcome ID, the same two IDs that SubGoalOutcomeLinkDtls joins. It
 * names the pair directly, without the link's own ID.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Key for subgoal and outcome IDs.
 */
public final class SubGoalOutcomeKey
  extends norvora.util.type.struct.Struct<SubGoalOutcomeKey> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long outcomeID = 0;

  private static final long serialVersionUID = -1666718318L;

  public SubGoalOutcomeKey() {
  }
}
