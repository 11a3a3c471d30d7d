// Stand-in for the core module's struct norvora.core.facade.struct.CheckForWaiverIndicators, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.facade.struct;

public final class CheckForWaiverIndicators extends norvora.util.type.struct.Struct<CheckForWaiverIndicators> {

  private static final long serialVersionUID = 1L;
}
