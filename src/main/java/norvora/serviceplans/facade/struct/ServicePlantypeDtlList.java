/*
 * Holds one service-layer ServicePlanDetailList under the field servicePlanTypeDtlList, allocated
 * at construction so it is not null afterwards.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan type details.
 *
 *
 */
public final class ServicePlantypeDtlList extends
    norvora.util.type.struct.Struct<ServicePlantypeDtlList> {

  public ServicePlantypeDtlList() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanDetailList servicePlanTypeDtlList =
    new norvora.serviceplans.sl.struct.ServicePlanDetailList();

  private static final long serialVersionUID = -1412977448L;

}
