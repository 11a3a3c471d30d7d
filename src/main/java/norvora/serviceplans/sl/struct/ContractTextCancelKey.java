/*
 * Wraps the core entity key of the same simple name inside a service-plan struct whose one field
 * is built on construction.
 */
package norvora.serviceplans.sl.struct;

public final class ContractTextCancelKey extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ContractTextCancelKey> {
  
  /**
   * Qualified in full, since the simple name alone would refer to this class.
   */
  public norvora.core.sl.entity.struct.ContractTextCancelKey key = 
    new norvora.core.sl.entity.struct.ContractTextCancelKey();
  
  /**
   * Constructor
   */
  public ContractTextCancelKey() {
  }
  
 private static final long serialVersionUID = 386944769L;
}
