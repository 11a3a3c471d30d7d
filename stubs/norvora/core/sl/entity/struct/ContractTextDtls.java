// Stand-in for the core module's struct norvora.core.sl.entity.struct.ContractTextDtls, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.sl.entity.struct;

public final class ContractTextDtls extends norvora.util.type.struct.Struct<ContractTextDtls> {

  private static final long serialVersionUID = 1L;
}
