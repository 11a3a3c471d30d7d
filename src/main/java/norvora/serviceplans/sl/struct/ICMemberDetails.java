/*
 * Holds one member as a participant role ID and a full name. The ID defaults to 0L and the name to
 * an empty string, and both are non-mandatory, so an unset member reads as ID 0 with a blank name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * IC member details.
 */

public final class ICMemberDetails extends Struct<ICMemberDetails>
  {

    // ___________________________________________________________________________
    /**
     * Participant role ID.
     */
    @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID",
      base = "INTERNAL_ID", mandatory = false)
    public long participantRoleID = 0L;

    /**
     * Participant name.
     */
    @DomainDefinitionAnnotation(main = "FULL_NAME", base = "FULL_NAME",
      mandatory = false)
    public String name = "";

  /**
   * Serialization version ID. Changing it breaks reading of earlier serialized data.
   */
  private static final long serialVersionUID = 137040931L;
  }
