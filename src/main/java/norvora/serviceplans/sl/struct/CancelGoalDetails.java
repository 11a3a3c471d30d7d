/*
 * Holds the goal identifier and version number used when a goal record is cancelled; a new
 * instance has both set to zero.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>PlannedGoal</code> record modification.
 *
 */
public final class CancelGoalDetails extends Struct<CancelGoalDetails> {

  private static final long serialVersionUID = 1127956821L;

  @DomainDefinitionAnnotation(
    main = "GOAL_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long goalID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  /**
   * Java already zeroes these primitive fields, so the assignments only make the default explicit.
   */
  public CancelGoalDetails() {
    goalID = 0;
    versionNo = 0;
  }
}
