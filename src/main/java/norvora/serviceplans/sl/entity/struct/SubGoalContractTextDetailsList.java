/*
 * Wraps a ValueList of SubGoalContractTextDetails entries so that a list can be passed as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalContractTextDetailsList extends
  norvora.util.type.struct.Struct<SubGoalContractTextDetailsList> {

  public final norvora.util.type.ValueList<SubGoalContractTextDetails> dtls;

  {
    // Each instance builds its own list here, and the final field keeps that reference fixed.
    dtls = new norvora.util.type.ValueList<SubGoalContractTextDetails>(
      SubGoalContractTextDetails.class);
  }

  private static final long serialVersionUID = 429211249L;
}
