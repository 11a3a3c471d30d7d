/*
 * Wraps a final ValueList of SubGoalOutcomeLinkDtls, so a set of sub goal to outcome links travels
 * as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalOutcomeLinkDtlsList
  extends norvora.util.type.struct.Struct<SubGoalOutcomeLinkDtlsList> {

  public final norvora.util.type.ValueList<SubGoalOutcomeLinkDtls> dtls = new norvora.util.type.ValueList<SubGoalOutcomeLinkDtls>(
    SubGoalOutcomeLinkDtls.class);

  private static final long serialVersionUID = -1158432113L;

  public SubGoalOutcomeLinkDtlsList() {
  }
}
