package norvora.serviceplans.sl.struct;

/**
 * participantRoleNameAndIDDetails
 */
public final class ParticipantRoleNameAndIDDetails extends
  norvora.util.type.struct.Struct<ParticipantRoleNameAndIDDetails> {

  // Code generated field definitions
  /** The ID of ParticipantRole */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PARTICIPANT_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long participantRoleID;

  /** The name of the participant role */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONCERN_ROLE_NAME",
      mandatory = false,
      base = "NAME")
  public String participantRoleName;

  // Code generated constructor
  public ParticipantRoleNameAndIDDetails() {
    // The ID starts at 0 and the name empty, so a fresh pair holds no null.
    super();

    // Code generated default assignments
    this.participantRoleID = 0l;
    // The name uses the CONCERN_ROLE_NAME domain on a NAME base, unlike the INTERNAL_ID-based ID.
    this.participantRoleName = "";

  }

  private static final long serialVersionUID = 137040931L;
}
