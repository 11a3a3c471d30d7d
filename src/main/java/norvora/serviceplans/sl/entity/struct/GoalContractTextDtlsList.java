/*
 * Wraps a final list of goal contract text structs in one struct; its contents may change but the
 * list object cannot be replaced.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class GoalContractTextDtlsList extends
  Struct<GoalContractTextDtlsList> {

  public final ValueList<GoalContractTextDtls> dtls = new ValueList<GoalContractTextDtls>(
    GoalContractTextDtls.class);

  /**
   * Creates new empty object
   */
  public GoalContractTextDtlsList() {
  }

  private static final long serialVersionUID = 2114873286L;
}
