/*
 * Pairs a case status code with one entity-layer ServicePlanDeliveryDtls record. The status starts
 * empty and the record is created in the constructor.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryDtls;

public final class ServicePlanDeliveryAndStatusDtls extends
  norvora.util.type.struct.Struct<ServicePlanDeliveryAndStatusDtls> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanDeliveryAndStatusDtls() {
    caseStatus = "";
    spdDtls = new ServicePlanDeliveryDtls();
  }

  private final static long serialVersionUID = -1340548217L;

  /**
   * A code under the CASE_STATUS_CODE domain, kept beside spdDtls rather than inside it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="CASE_STATUS_CODE",
    base="CODETABLE_CODE",
    mandatory = false)
  public String caseStatus;

  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryDtls spdDtls;
}
