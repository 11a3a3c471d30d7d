/*
 * Reports the outcome of a security check as a single indicator, which stays false until a caller
 * sets it true.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanSecurityResult
  extends Struct<ServicePlanSecurityResult> {

    @DomainDefinitionAnnotation(
            main = "NORVORA_INDICATOR",
            mandatory = false,
            base = "NORVORA_INDICATOR"
    )
    public boolean result = false;
    private static final long serialVersionUID = -1970960280L;
}
