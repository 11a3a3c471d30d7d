/*
 * Wraps a final list of contract text detail structs; the list reference cannot be replaced, only
 * its entries changed.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class GoalContractTextDetailsList extends
  Struct<GoalContractTextDetailsList> {

  public final ValueList<GoalContractTextDetails> dtls = new ValueList<GoalContractTextDetails>(
    GoalContractTextDetails.class);

  /**
   * Creates new empty object
   */
  public GoalContractTextDetailsList() {
  }

  private static final long serialVersionUID = -2075929381L;
}
