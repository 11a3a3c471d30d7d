/*
 * Wraps the entity-layer integrated case key, which has the same simple name, so the type is
 * written fully qualified to avoid a clash with this class.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanIntegratedCaseKey
  extends Struct<ServicePlanIntegratedCaseKey> {

    public norvora.serviceplans.sl.entity.struct.ServicePlanIntegratedCaseKey servicePlanIntegratedCaseKey = new norvora.serviceplans.sl.entity.struct.ServicePlanIntegratedCaseKey();
    private static final long serialVersionUID = -1447520296L;
}
