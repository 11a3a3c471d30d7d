/*
 * Combines two independent lists in one struct: case participant roles as the core
 * ViewCaseParticipantRoleDetailsList, and service plan types as ServicePlanTypeDetailsList.
 * Neither field is final and both start empty, so each can be filled or replaced on its own.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.sl.struct.ViewCaseParticipantRoleDetailsList;
import norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailsList;
import norvora.util.type.struct.Struct;

/**
 * IC members and service plan type details
 */

public final class ICMembersAndSPTypesDetails
  extends Struct<ICMembersAndSPTypesDetails>
  {

    // ___________________________________________________________________________
    /**
     * Case participant details.
     */
    public ViewCaseParticipantRoleDetailsList caseParticipantRoleDetailsList =
      new ViewCaseParticipantRoleDetailsList();

    /**
     * Service plan type details.
     */
  public ServicePlanTypeDetailsList servicePlanTypeDetailsList = new ServicePlanTypeDetailsList();

  /**
   * Serialization version ID. Changing it breaks deserialization of older instances.
   */
  private static final long serialVersionUID = 1798481631L;
  }
