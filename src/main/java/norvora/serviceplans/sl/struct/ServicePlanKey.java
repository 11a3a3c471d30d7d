/*
 * Wraps the entity-layer ServicePlanKey, named in full because it shares this class's simple name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanKey extends Struct<ServicePlanKey> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanKey key = new norvora.serviceplans.sl.entity.struct.ServicePlanKey();
    private static final long serialVersionUID = 1279247632L;
}
