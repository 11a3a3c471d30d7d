/*
 * Collects the inputs for a nominated representative on a case: case ID, name, start date,
 * comments and two concern-role IDs, one for a registered person and one for a plan participant.
 * Every field is optional by annotation and starts at 0, an empty string or the zero date.
 */
package norvora.serviceplans.sl.struct;

public final class CreateNominatedRepresentativeDetails
  extends
    norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateNominatedRepresentativeDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID", mandatory = false) public long caseID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME",
    base = "NAME", mandatory = false) public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PERSON_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long registeredPersonConcernRoleID = 0;

  /**
   * Starts at Date.kZeroDate rather than null, so reading it before it is set gives the zero date.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE",
    base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS",
    base = "COMMENTS", mandatory = false) public String comments =
    "";

  /**
   * Internal-ID long under the PARTICIPANT_ROLE_ID domain; 0 is the unset default.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long planParticipantConcernRoleID = 0;

  /**
   * Constructor
   */
  public CreateNominatedRepresentativeDetails() {
  }

  private static final long serialVersionUID = 199781592L;
}
