/*
 * Bundles what a service plan delivery home page is built from: integrated case menu data, the
 * delivery's read details, its group delivery details, its group name and a context description.
 * The constructor gives each field a fresh empty instance, so none is null once the object exists.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.serviceplans.sl.entity.struct.SPGDeliveryDtls;
import norvora.serviceplans.sl.struct.ServicePlanDeliveryReadDetails;
import norvora.serviceplans.sl.struct.ServicePlanGroupNameDtls;

/**
 * structure of details for the service plan delivery home page
 */
public final class ServicePlanDeliveryHomePageDetails extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryHomePageDetails> {
  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  public ServicePlanDeliveryReadDetails servicePlanDeliveryReadDetails;

  /**
   * This field is named servicePlanGroupDeliveryDtls here but servicePlanGroupDeliveryDetails in
   * ServicePlanDeliveryHomePageDetails1, so code that copies between the two must map it by hand.
   */
  public SPGDeliveryDtls servicePlanGroupDeliveryDtls;

  public ServicePlanGroupNameDtls servicePlanGroupNameDtls;

  public SPDeliveryContextDescription spDeliveryContextDescription;

  private static final long serialVersionUID = -1733862150L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryHomePageDetails() {
    integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    servicePlanDeliveryReadDetails = new ServicePlanDeliveryReadDetails();
    servicePlanGroupDeliveryDtls = new SPGDeliveryDtls();
    servicePlanGroupNameDtls = new ServicePlanGroupNameDtls();
    spDeliveryContextDescription = new SPDeliveryContextDescription();

  }
}
