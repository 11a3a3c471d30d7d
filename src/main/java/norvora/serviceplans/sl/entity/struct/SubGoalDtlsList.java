/*
 * Wraps a final ValueList of SubGoalDtls, so a set of sub goal records travels as one Struct; the
 * field itself can never be reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalDtlsList
  extends norvora.util.type.struct.Struct<SubGoalDtlsList> {

  public final norvora.util.type.ValueList<SubGoalDtls> dtls = new norvora.util.type.ValueList<SubGoalDtls>(
    SubGoalDtls.class);

  private static final long serialVersionUID = -866732106L;

  public SubGoalDtlsList() {
  }
}
