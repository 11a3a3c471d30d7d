/*
 * Pairs a service plan id with a service plan group id.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanIdServicePlanGroupIdDtls
  extends Struct<ServicePlanIdServicePlanGroupIdDtls> {

    /**
     * Both are long internal ids that default to 0L, so a new instance names no plan or group
     * until both are set.
     */
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanId = 0L;
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_GROUP_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanGroupId = 0L;
    private static final long serialVersionUID = -1666718318L;
}
