/*
 * Names a service plan and the kind of security check to apply to it.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanSecurityKey
  extends Struct<ServicePlanSecurityKey> {

    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanID = 0L;
    /**
     * This is a byte-sized code in its own domain; it stays 0 until a caller picks a check type.
     */
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_SECURITY_CHECK_TYPE",
            mandatory = false,
            base = "SERVICE_PLAN_SECURITY_CHECK_TYPE"
    )
    public byte securityCheckType = 0;
    private static final long serialVersionUID = 988862100L;
}
