/*
 * Combines the service-layer ServicePlanForICList with a context description and integrated case
 * menu data. The constructor creates all three empty, so none of them is null once built.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

/**
 * Structure containing Structure for ListServicePlanForIC.
 */
public final class ServicePlanForICList extends
  norvora.util.type.struct.Struct<ServicePlanForICList> {
  public ICServicePlanContextDescription icContextDescriptionDetails;

  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  /**
   * The name is fully qualified because this facade class shares the simple name of the
   * service-layer list.
   */
  public norvora.serviceplans.sl.struct.ServicePlanForICList servicePlanForICList;

  private static final long serialVersionUID = 1987100329L;

  /**
   * default constructor
   */
  public ServicePlanForICList() {
    icContextDescriptionDetails = new ICServicePlanContextDescription();
    integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    servicePlanForICList = new norvora.serviceplans.sl.struct.ServicePlanForICList();

  }
}
