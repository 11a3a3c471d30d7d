/*
 * Combines the service-layer ServicePlanForICMemberList with a context description and integrated
 * case menu data. The constructor creates each of them empty.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

/**
 * Structure containing Structure for ListServicePlanForICMember.
 */
public final class ServicePlanForICMemberList extends
  norvora.util.type.struct.Struct<ServicePlanForICMemberList> {
  public ICServicePlanContextDescription icServicePlanContextDescription;

  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  /**
   * The type is fully qualified because this facade class has the same simple name, so a plain
   * reference would resolve to the class itself.
   */
  public norvora.serviceplans.sl.struct.ServicePlanForICMemberList servicePlanForICMemberList;

  private static final long serialVersionUID = 1631147061L;

  /**
   * default constructor
   */
  public ServicePlanForICMemberList() {
    icServicePlanContextDescription = new ICServicePlanContextDescription();
    integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    servicePlanForICMemberList = new norvora.serviceplans.sl.struct.ServicePlanForICMemberList();

  }
}
