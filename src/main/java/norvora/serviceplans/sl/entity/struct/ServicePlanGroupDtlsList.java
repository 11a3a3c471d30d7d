/*
 * Wraps ServicePlanGroupDtls records in a struct; dtls is a final ValueList built with the element
 * class, so callers fill it instead of replacing it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanGroupDtls array implementation
 */
public final class ServicePlanGroupDtlsList extends
    Struct<ServicePlanGroupDtlsList> {

  /** The array. */
  public final ValueList<ServicePlanGroupDtls> dtls = new ValueList<ServicePlanGroupDtls>(
      ServicePlanGroupDtls.class);

  private static final long serialVersionUID = -1607473204;

  public ServicePlanGroupDtlsList() {
  }
}
