/*
 * Holds a goal contract text ID, the goal ID and contract text ID it joins, and a version number.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalContractTextDtls extends Struct<GoalContractTextDtls> {

  /**
   * Uses the same GOAL_CONTRACT_TEXT_ID domain as GoalContractTextKey, while goalID and
   * contractTextID together match GoalIDContractTextIDKey.
   */
  @DomainDefinitionAnnotation(main = "GOAL_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalContractTextID = 0L;

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Creates new empty object
   */
  public GoalContractTextDtls() {
  }

  private static final long serialVersionUID = 1215607275L;
}
