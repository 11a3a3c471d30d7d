/*
 * Keys planned sub-goal data by a single case ID, a long in the CASE_ID domain that defaults to 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedSubGoalCaseIDKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalCaseIDKey> {

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "CASE_ID",
      mandatory = false)
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;
}
