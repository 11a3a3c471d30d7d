/*
 * Holds a typed list of participant detail records from the entity layer.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanParticipantDetails1;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanParticipantDetailsList1
  extends Struct<ServicePlanParticipantDetailsList1> {

    /**
     * The field is final, so the list is filled in place and never replaced.
     */
    public final ValueList<ServicePlanParticipantDetails1> spParticipant = new ValueList<ServicePlanParticipantDetails1>(
            ServicePlanParticipantDetails1.class);
    private static final long serialVersionUID = -255081833L;
}
