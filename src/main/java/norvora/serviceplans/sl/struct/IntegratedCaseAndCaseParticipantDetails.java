/*
 * Carries a flat record of an integrated case ID, a participant name and a participant role ID.
 * caseID uses the CASE_ID domain and participantRoleID uses CONCERN_ROLE_ID, both on the
 * INTERNAL_ID base. Both IDs default to 0L, so an unset ID reads as 0.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * IC and member details
 */

public final class IntegratedCaseAndCaseParticipantDetails
  extends Struct<IntegratedCaseAndCaseParticipantDetails>
  {

    // ___________________________________________________________________________
    /**
     * Integrated case ID
     */
    @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID",
      mandatory = false)
    public long caseID = 0L;

    /**
     * Case participant name
     */
    @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", base = "NAME",
      mandatory = false)
    public String caseParticipantName = "";

    /**
     * Participant role ID
     */
    @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
    public long participantRoleID = 0L;

  /**
   * Serialization version ID. Keep it unchanged so earlier serialized instances still load.
   */
  private static final long serialVersionUID = -359344305L;
  }
