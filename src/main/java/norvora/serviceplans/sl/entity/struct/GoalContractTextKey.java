/*
 * Holds one goal contract text ID, the same field and domain that GoalContractTextDtls carries
 * first, defaulting to 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalContractTextKey extends Struct<GoalContractTextKey> {

  @DomainDefinitionAnnotation(main = "GOAL_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalContractTextID = 0L;

  /**
   * Creates new empty object
   */
  public GoalContractTextKey() {
  }

  private static final long serialVersionUID = 999795048L;
}
