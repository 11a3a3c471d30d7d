/*
 * Header of a service plan group delivery page. It holds the group's name, declared in a code
 * table code domain, a delivery context description and a list of informational message details.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanGroupDeliveryInfoMessageDtls;

/**
 * Header details of a service plan group delivery.
 */
public final class ServicePlanGroupDeliveryHeaderDtls extends
  norvora.util.type.struct.Struct<ServicePlanGroupDeliveryHeaderDtls> {

  /**
   * servicePlanGroupName
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_GROUP_NAME", mandatory = false,
    base = "CODETABLE_CODE")
  public String servicePlanGroupName;

  /**
   * context
   *
   */
  public SPDeliveryContextDescription context;

  /**
   * messages
   *
   */
  public final norvora.util.type.ValueList<ServicePlanGroupDeliveryInfoMessageDtls> messages;

  private static final long serialVersionUID = 528670278L;

  /**
   * default constructor
   */
  public ServicePlanGroupDeliveryHeaderDtls() {
    servicePlanGroupName = "";

    context = new SPDeliveryContextDescription();
    // Because the list field is final, callers add messages to this instance rather than replacing
    // it. The constructor passes the element class to ValueList.
    messages = new norvora.util.type.ValueList(
      ServicePlanGroupDeliveryInfoMessageDtls.class);

  }
}
