/*
 * Carries menu data for a service plan: a case reference, a case participant role id, an
 * integrated case id, and a nested record of page names, case type and concern details.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.ICPageNamesICTypeAndConcernDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanMenuData extends Struct<ServicePlanMenuData> {

    @DomainDefinitionAnnotation(
            main = "CASE_REFERENCE",
            mandatory = false,
            base = "CASE_REFERENCE"
    )
    public String caseReference = "";
    @DomainDefinitionAnnotation(
            main = "CASE_PARTICIPANT_ROLE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long caseParticipantRoleID = 0L;
    @DomainDefinitionAnnotation(
            main = "CASE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long integratedCaseID = 0L;
    /**
     * The field has the same name as its type, so inside this class that name in an expression
     * means the field, not the type.
     */
    public ICPageNamesICTypeAndConcernDetails ICPageNamesICTypeAndConcernDetails = new ICPageNamesICTypeAndConcernDetails();
    private static final long serialVersionUID = 1442566122L;
}
