/*
 * Wraps a ValueList of SubGoalContractTextDtls entries so that a list can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalContractTextDtlsList extends
  norvora.util.type.struct.Struct<SubGoalContractTextDtlsList> {

  public final norvora.util.type.ValueList<SubGoalContractTextDtls> dtls;

  {
    // Each instance creates its own list in this initializer, and the final field keeps it fixed.
    dtls = new norvora.util.type.ValueList<SubGoalContractTextDtls>(
      SubGoalContractTextDtls.class);
  }

  private static final long serialVersionUID = 874551401L;
}
