// Stand-in for the core module's struct norvora.core.struct.ParticipantCaseAndUserDetails, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.struct;

public final class ParticipantCaseAndUserDetails extends norvora.util.type.struct.Struct<ParticipantCaseAndUserDetails> {

  private static final long serialVersionUID = 1L;
}
