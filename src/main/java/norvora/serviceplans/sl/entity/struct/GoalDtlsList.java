/*
 * Wraps a final list of goal structs; the list object stays fixed while its contents may change.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class GoalDtlsList extends Struct<GoalDtlsList> {

  public final ValueList<GoalDtls> dtls = new ValueList<GoalDtls>(
    GoalDtls.class);

  /**
   * Creates new empty object
   */
  public GoalDtlsList() {
  }

  private static final long serialVersionUID = 94646406L;
}
