/*
 * Wraps a final ValueList of SubGoalListByTypeDetails rows, so a set of ID, name and description
 * entries travels as one Struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalListByTypeDetailsList
  extends norvora.util.type.struct.Struct<SubGoalListByTypeDetailsList> {

  public final norvora.util.type.ValueList<SubGoalListByTypeDetails> dtls = new norvora.util.type.ValueList<SubGoalListByTypeDetails>(
    SubGoalListByTypeDetails.class);

  private static final long serialVersionUID = -912348780L;

  public SubGoalListByTypeDetailsList() {
  }
}
