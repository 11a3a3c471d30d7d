/*
 * Wraps a core-entity contract text key in a field named contractTextKey, built on construction so
 * a new instance does not hold null there.
 */
package norvora.serviceplans.sl.struct;

public final class ContractTextKey extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ContractTextKey> {
  
  public norvora.core.sl.entity.struct.ContractTextKey contractTextKey =
    new norvora.core.sl.entity.struct.ContractTextKey();

  /**
   * Constructor
   */
  public ContractTextKey() {
  }
  
 private static final long serialVersionUID = 1254896194L;
}
