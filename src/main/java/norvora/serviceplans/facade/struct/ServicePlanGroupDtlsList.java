package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanGroupDtls;

/**
 * Structure containing list of Service Plan Group data.
 */
public final class ServicePlanGroupDtlsList extends
  norvora.util.type.struct.Struct<ServicePlanGroupDtlsList> {

  /**
   * list of service plan groups
   *
   */
  public final norvora.util.type.ValueList<ServicePlanGroupDtls> spgs;

  private static final long serialVersionUID = -1607473204L;

  /**
   * constructor
   */
  public ServicePlanGroupDtlsList() {
    // The list is final and starts empty; callers add group details to it but cannot replace the
    // list itself.
    spgs = new norvora.util.type.ValueList(ServicePlanGroupDtls.class);

  }
}
