package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Text on a contract for a particular participant.
 *
 */
public final class ContractTextKey extends
Struct<ContractTextKey> {


  /**
   * Contract text details.
   */
  public norvora.serviceplans.sl.struct.ContractTextKey contractTextKey = new norvora.serviceplans.sl.struct.ContractTextKey();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -1198660542L;

}
