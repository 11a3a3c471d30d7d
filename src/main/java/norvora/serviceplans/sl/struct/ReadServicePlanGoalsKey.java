/*
 * Carries the case identifier used as input when reading service plan goals.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct for the readServicePlanGoals input.
 */
public final class ReadServicePlanGoalsKey extends
    norvora.util.type.struct.Struct<ReadServicePlanGoalsKey> {

  /** Case Identifier */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long caseID;

  public ReadServicePlanGoalsKey() {

    // Zero is the default until a caller sets the case identifier.
    caseID = 0L;

  }

  private static final long serialVersionUID = 999795048L;

}
