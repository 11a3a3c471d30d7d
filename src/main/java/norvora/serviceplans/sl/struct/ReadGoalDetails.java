package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoalDtls;

/**
 * Returns the service plan goal's communal details.
 */
public final class ReadGoalDetails extends
  norvora.util.type.struct.Struct<ReadGoalDetails> {

  /**
   * Starts as a new instance, so it is never null on a fresh struct.
   */
  public GoalDtls goalDtls = new GoalDtls();

  private static final long serialVersionUID = -754371742L;

} // struct
