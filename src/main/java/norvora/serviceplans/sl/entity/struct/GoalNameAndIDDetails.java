/*
 * Pairs a goal ID with its name code, two fields also found in GoalDetails and GoalDtls under the
 * same names and domains.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalNameAndIDDetails extends Struct<GoalNameAndIDDetails> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * Creates new empty object
   */
  public GoalNameAndIDDetails() {
  }

  private static final long serialVersionUID = 137040931L;
}
