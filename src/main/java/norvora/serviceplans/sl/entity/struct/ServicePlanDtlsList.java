package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * A list of Service Plan details which includes unique Identifier for the
 * service plan, the type of service plan being identified and the details of a
 * service plan.
 */
public final class ServicePlanDtlsList extends Struct<ServicePlanDtlsList> {

  /** the collection of service plan. */
  public final ValueList<ServicePlanDtls> dtls = 
    new ValueList<ServicePlanDtls>(ServicePlanDtls.class);

  /** Number to support Serialization. */
  private static final long serialVersionUID = -218139896L;
}
