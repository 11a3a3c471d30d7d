package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A struct that contains the details for cancelling an outcome.
 *
 */
public final class CancelOutcomeDetails extends
Struct<CancelOutcomeDetails> {


  /**
   * Cancel outcome details
   */
  public norvora.serviceplans.sl.struct.CancelOutcomeDetails cancelOutcomeDetails = new norvora.serviceplans.sl.struct.CancelOutcomeDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = 178859080L;

}
