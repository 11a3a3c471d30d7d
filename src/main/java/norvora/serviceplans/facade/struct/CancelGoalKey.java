package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.CancelGoalDetails;
import norvora.util.type.struct.Struct;

/**
 * Struct for Cancelling a Goal.
 *
 */
public final class CancelGoalKey extends
Struct<CancelGoalKey> {


  /**
   * Cancel Goal Details.
   */
  public CancelGoalDetails cancelGoalDetails = new CancelGoalDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -720537274L;

}
