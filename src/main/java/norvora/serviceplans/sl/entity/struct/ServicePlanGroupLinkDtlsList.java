/*
 * Wraps ServicePlanGroupLinkDtls records in a struct; dtls is a final ValueList built with the
 * element class, so callers fill this one list instead of assigning another.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanGroupLinkDtls array implementation
 */
public final class ServicePlanGroupLinkDtlsList extends
    Struct<ServicePlanGroupLinkDtlsList> {

  /** The array. */
  public final ValueList<ServicePlanGroupLinkDtls> dtls = new ValueList<ServicePlanGroupLinkDtls>(
      ServicePlanGroupLinkDtls.class);

  private static final long serialVersionUID = 889423324;

  public ServicePlanGroupLinkDtlsList() {
  }

}
