/*
 * Pairs a service plan group's internal id with its name code.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupNameDtls
  extends Struct<ServicePlanGroupNameDtls> {

    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_GROUP_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanGroupId = 0L;
    /**
     * The name is a code-table code, not free text; an empty string leaves it unset, alongside the
     * 0L id.
     */
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_GROUP_NAME",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String servicePlanGroupName = "";
    private static final long serialVersionUID = 137040931L;
}
