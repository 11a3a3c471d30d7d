/*
 * Wraps one int under the record count domain, so a subgoal count can be returned as a structure;
 * it reads 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalCountDetails extends
  norvora.util.type.struct.Struct<SubGoalCountDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int numSubGoals = 0;

  private static final long serialVersionUID = 340908721L;
}
