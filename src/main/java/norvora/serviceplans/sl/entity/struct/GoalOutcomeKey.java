package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key used to identify an entity.
 * 
 */
public final class GoalOutcomeKey extends
  norvora.util.type.struct.Struct<GoalOutcomeKey> {

  /**
   * The goal ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * The outcome ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
  public long outcomeID = 0L;

  /**
   * Shares its UID with GoalSubGoalKey; each class is checked separately, so the repeat causes no
   * clash.
   */
  private static final long serialVersionUID = -1666718318L;

}
