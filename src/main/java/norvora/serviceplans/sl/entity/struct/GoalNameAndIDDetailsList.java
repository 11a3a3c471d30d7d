/*
 * Carries a list of GoalNameAndIDDetails records as one struct value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Structure the core details and ID.
 * 
 */
public final class GoalNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<GoalNameAndIDDetailsList> {

  /**
   * Final, so callers add to this list rather than replace it.
   */
  public final ValueList<GoalNameAndIDDetails> dtls = 
    new ValueList<GoalNameAndIDDetails>(
      GoalNameAndIDDetails.class);

  private static final long serialVersionUID = -1291437575L;

}
