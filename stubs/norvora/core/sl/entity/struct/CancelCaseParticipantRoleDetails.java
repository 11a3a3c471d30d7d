// Stand-in for the core module's struct norvora.core.sl.entity.struct.CancelCaseParticipantRoleDetails, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.sl.entity.struct;

public final class CancelCaseParticipantRoleDetails extends norvora.util.type.struct.Struct<CancelCaseParticipantRoleDetails> {

  private static final long serialVersionUID = 1L;
}
