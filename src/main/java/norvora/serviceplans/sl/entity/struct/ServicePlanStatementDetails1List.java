/*
 * Wraps ServicePlanStatementDetails1 rows in a struct; dtls is a final ValueList created with the
 * element class, so callers fill this one list rather than assigning another.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanStatement details 1 struct array implementation.
 */
public final class ServicePlanStatementDetails1List extends
    Struct<ServicePlanStatementDetails1List> {

  /** The array. */
  public final ValueList<ServicePlanStatementDetails1> dtls = new ValueList<ServicePlanStatementDetails1>(
      ServicePlanStatementDetails1.class);

  private static final long serialVersionUID = -1516186748;

  public ServicePlanStatementDetails1List() {
  }
}
