/*
 * Holds one service-layer SubGoalDetailsList in the field dtls, created when the record is
 * constructed.
 */
package norvora.serviceplans.facade.struct;

/****
 * Sub-goal List.
 *
 */
public final class SubGoalList extends
    norvora.util.type.struct.Struct<SubGoalList> {

  public SubGoalList() {
    super();
  }

  public norvora.serviceplans.sl.struct.SubGoalDetailsList dtls =
    new norvora.serviceplans.sl.struct.SubGoalDetailsList();

  private static final long serialVersionUID = -1608283187L;

}
