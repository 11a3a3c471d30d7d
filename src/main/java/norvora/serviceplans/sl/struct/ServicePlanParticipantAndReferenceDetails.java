/*
 * Joins a case reference, concern role name and alternate id record with a service plan type
 * record, each a fresh nested instance, so that both travel together.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.CaseReferenceCRNameAltIDDetails;
import norvora.serviceplans.sl.entity.struct.ServicePlanTypeStruct;
import norvora.util.type.struct.Struct;

public final class ServicePlanParticipantAndReferenceDetails
  extends Struct<ServicePlanParticipantAndReferenceDetails> {

    public CaseReferenceCRNameAltIDDetails caseReferenceCRNameAltIDDetails = new CaseReferenceCRNameAltIDDetails();
    public ServicePlanTypeStruct servicePlanTypeStruct = new ServicePlanTypeStruct();
    private static final long serialVersionUID = 113298750L;
}
