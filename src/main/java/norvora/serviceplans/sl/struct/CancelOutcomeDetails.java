/*
 * Pairs an outcome identifier with a version number for cancelling an outcome record; both are
 * primitives and start at zero.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>PlannedSubGoal</code> record modification.
 *
 */
public final class CancelOutcomeDetails extends Struct<CancelOutcomeDetails> {

  private static final long serialVersionUID = 1127956821L;

  @DomainDefinitionAnnotation(
    main = "OUTCOME_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long outcomeID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  /**
   * Both fields keep this zero value until a caller assigns them.
   */
  public CancelOutcomeDetails() {
    outcomeID = 0;
    versionNo = 0;
  }
}
