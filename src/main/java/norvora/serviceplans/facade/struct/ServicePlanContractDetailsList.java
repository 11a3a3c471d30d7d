/*
 * Like SPContractDetailsListwithCaseStatus without the case status flag and informational
 * messages. It holds a contract details list, a delivery context description and integrated case
 * menu data.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanContractDetailsList
  extends
    Struct<ServicePlanContractDetailsList> {

  public ServicePlanContractDetailsList() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * The same service layer list type that the case status variant uses.
   */
  public norvora.serviceplans.sl.struct.ServicePlanContractFullDetailsList servPlanContractDetailsList =
    new norvora.serviceplans.sl.struct.ServicePlanContractFullDetailsList();

  private static final long serialVersionUID = -1259958921L;
}
