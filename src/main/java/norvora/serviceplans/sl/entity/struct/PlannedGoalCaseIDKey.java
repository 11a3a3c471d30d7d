package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Base structure which reads in the values of a key
 */
public final class PlannedGoalCaseIDKey extends
    norvora.util.type.struct.Struct<PlannedGoalCaseIDKey> {

  /**
   * the case id to which the goal belongs
   */
  @DomainDefinitionAnnotation(
      main = "CASE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * Shares this value with PlannedGoalKey and other single-ID structs; Java compares it only
   * within one class.
   */
  private static final long serialVersionUID = 999795048L;

}
