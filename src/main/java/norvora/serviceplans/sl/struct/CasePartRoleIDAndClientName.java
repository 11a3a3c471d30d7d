/*
 * Pairs a case participant role ID with the client's full name; a new instance holds zero and an
 * empty string until a caller sets them.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CasePartRoleIDAndClientName extends
  Struct<CasePartRoleIDAndClientName> {

  private static final long serialVersionUID = 137040931L;

  /**
   * Case participant role ID of client in case.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long caseParticipantRoleID;

  /**
   * Full name of client in case.
   */
  @DomainDefinitionAnnotation(
    main = "USER_FULL_NAME",
    base = "USER_FULL_NAME",
    mandatory = false)
  public String clientName;

  /**
   * clientName starts as an empty string rather than null, unlike an unassigned String field.
   */
  public CasePartRoleIDAndClientName() {
    caseParticipantRoleID = 0;
    clientName = "";
  }
}
