// Stand-in for the core module's struct norvora.core.struct.SecurityIdentifier, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.struct;

public final class SecurityIdentifier extends norvora.util.type.struct.Struct<SecurityIdentifier> {

  private static final long serialVersionUID = 1L;
}
