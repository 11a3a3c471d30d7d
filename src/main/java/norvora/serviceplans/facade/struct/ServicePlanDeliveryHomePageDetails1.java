/*
 * Holds the same service plan delivery home page sub-structures as
 * ServicePlanDeliveryHomePageDetails, plus three indicator flags and a list of informational
 * messages. The constructor sets each flag to false and gives each nested structure a fresh empty
 * instance. No field is null after construction, and callers fill in only what they need.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.core.struct.InformationalMsgDtlsList;
import norvora.serviceplans.sl.entity.struct.SPGDeliveryDtls;
import norvora.serviceplans.sl.struct.ServicePlanDeliveryReadDetails;
import norvora.serviceplans.sl.struct.ServicePlanGroupNameDtls;

/**
 * structure of details for the service plan delivery home page
 */
public final class ServicePlanDeliveryHomePageDetails1 extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryHomePageDetails1> {

  /**
   * showSubmitInd
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean showSubmitInd;

  /**
   * isClosedInd
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isClosedInd;

  /**
   * showApproveRejectInd
   *
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean showApproveRejectInd;

  /**
   * informationalMsgDtlsList
   *
   */
  public InformationalMsgDtlsList informationalMsgDtlsList;

  /**
   * integratedCaseMenuDataDetails
   *
   */
  public IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails;

  /**
   * servicePlanDeliveryReadDetails
   *
   */
  public ServicePlanDeliveryReadDetails servicePlanDeliveryReadDetails;

  /**
   * servicePlanGroupDeliveryDetails
   *
   */
  public SPGDeliveryDtls servicePlanGroupDeliveryDetails;

  /**
   * servicePlanGroupNameDtls
   *
   */
  public ServicePlanGroupNameDtls servicePlanGroupNameDtls;

  /**
   * spDeliveryContextDescription
   *
   */
  public SPDeliveryContextDescription spDeliveryContextDescription;

  private static final long serialVersionUID = 1966558543L;

  /**
   * default constructor
   */
  public ServicePlanDeliveryHomePageDetails1() {
    // All three indicators start false, and only a caller that sets one true changes it. A page
    // built from an untouched instance therefore sees each flag as off.
    this.showSubmitInd = false;

    this.isClosedInd = false;

    this.showApproveRejectInd = false;

    // The message list starts empty, so callers can append to it without checking for null first.
    this.informationalMsgDtlsList = new InformationalMsgDtlsList();
    this.integratedCaseMenuDataDetails = new IntegratedCaseMenuDataDetails();
    this.servicePlanDeliveryReadDetails = new ServicePlanDeliveryReadDetails();
    // This field is named servicePlanGroupDeliveryDetails here but servicePlanGroupDeliveryDtls in
    // ServicePlanDeliveryHomePageDetails, so copying between the two must map it explicitly.
    this.servicePlanGroupDeliveryDetails = new SPGDeliveryDtls();
    this.servicePlanGroupNameDtls = new ServicePlanGroupNameDtls();
    this.spDeliveryContextDescription = new SPDeliveryContextDescription();

  }
}
