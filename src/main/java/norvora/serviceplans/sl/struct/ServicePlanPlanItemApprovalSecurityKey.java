/*
 * Keys a security check on one plan item by its internal id, which defaults to 0L.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanPlanItemApprovalSecurityKey
  extends Struct<ServicePlanPlanItemApprovalSecurityKey> {

    @DomainDefinitionAnnotation(
            main = "PLAN_ITEM_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long planItemID = 0L;
    private static final long serialVersionUID = 999795048L;
}
