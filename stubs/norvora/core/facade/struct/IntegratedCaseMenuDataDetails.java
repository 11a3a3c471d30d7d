// Stand-in for the core module's struct norvora.core.facade.struct.IntegratedCaseMenuDataDetails, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.facade.struct;

public final class IntegratedCaseMenuDataDetails extends norvora.util.type.struct.Struct<IntegratedCaseMenuDataDetails> {

  private static final long serialVersionUID = 1L;
}
