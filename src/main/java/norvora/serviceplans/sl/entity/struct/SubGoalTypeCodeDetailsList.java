package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Holds a dynamic list of SubGoal Type Code information for a SubGoal.
 *
 */
public final class SubGoalTypeCodeDetailsList extends
  norvora.util.type.struct.Struct<SubGoalTypeCodeDetailsList> {

  /**
   * Structure that wraps a list of SubGoal Type Code details.
   */
  public final ValueList<SubGoalTypeCodeDetails> dtls = new ValueList<SubGoalTypeCodeDetails>(
    SubGoalTypeCodeDetails.class);

  /**
   * dtls is final and built at its declaration, so each instance owns one list that can be filled
   * but never replaced.
   */
  public SubGoalTypeCodeDetailsList() {

    super();
  }

  private static final long serialVersionUID = -911267883L;

}
