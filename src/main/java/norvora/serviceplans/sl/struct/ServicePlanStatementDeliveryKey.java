/*
 * Keys a statement delivery by a single case id, an internal id that defaults to 0L.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanStatementDeliveryKey
  extends Struct<ServicePlanStatementDeliveryKey> {

    @DomainDefinitionAnnotation(
            main = "CASE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long caseID = 0L;
    private static final long serialVersionUID = 999795048L;
}
