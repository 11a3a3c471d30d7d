// Stand-in for the core module's struct norvora.core.sl.entity.struct.CaseParticipantRoleKey, which this repository does not hold.
// It carries none of its fields, because nothing here reads or writes them.
package norvora.core.sl.entity.struct;

public final class CaseParticipantRoleKey extends norvora.util.type.struct.Struct<CaseParticipantRoleKey> {

  private static final long serialVersionUID = 1L;
}
