/*
 * Bundles a service layer absence details list with a delivery context description and integrated
 * case menu data.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanAbsenceDetailsList
  extends
    Struct<ServicePlanAbsenceDetailsList> {

  public ServicePlanAbsenceDetailsList() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  /**
   * Qualified to reach the service layer struct, which shares this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ServicePlanAbsenceDetailsList list =
    new norvora.serviceplans.sl.struct.ServicePlanAbsenceDetailsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  private static final long serialVersionUID = 2059069330L;
}
