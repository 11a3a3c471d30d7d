/*
 * Wraps the entity-layer owner key, fully qualified because it shares this class's simple name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanOwnerKey extends Struct<ServicePlanOwnerKey> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanOwnerKey servicePlanOwnerKey = new norvora.serviceplans.sl.entity.struct.ServicePlanOwnerKey();
    private static final long serialVersionUID = 587909440L;
}
