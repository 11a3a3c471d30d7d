/*
 * Combines a goal ID and a contract text ID, the two IDs that GoalContractTextDtls also carries,
 * as one key of two longs.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalIDContractTextIDKey extends Struct<GoalIDContractTextIDKey> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  /**
   * Creates new empty object
   */
  public GoalIDContractTextIDKey() {
  }

  private static final long serialVersionUID = -1666718318L;
}
