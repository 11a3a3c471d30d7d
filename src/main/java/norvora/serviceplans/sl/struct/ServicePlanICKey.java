/*
 * Bundles an admin integrated case key with a service plan key; each part is a fresh instance per
 * object.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanICKey extends Struct<ServicePlanICKey> {

    public AdminICKey caseKey = new AdminICKey();
    public ServicePlanKey servicePlanKey = new ServicePlanKey();
    private static final long serialVersionUID = 2121504335L;
}
