package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Goal And Outcome Details.
 */
public final class SPGoalAndOutcomeDetails extends
  Struct<SPGoalAndOutcomeDetails> {

  /** Name of the goal */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName = "";

  /** Outcome of the goal */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * Fixed serialization identifier; a field added later reads back as null, not the empty-string
   * default, from earlier data.
   */
  private static final long serialVersionUID = -552084634L;

}
