/*
 * Pairs a service plan delivery ID with its status code. Both are optional, defaulting to 0 and an
 * empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service plan delivery status details.
 */
public final class SPGDeliveryServicePlanStatus extends
  Struct<SPGDeliveryServicePlanStatus> {

  /** Service Plan Delivery identifier */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanDeliveryID = 0;

  /** Service Plan Delivery Status. */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String servicePlanDeliveryStatus = "";

  /**
   * Serialization compares this only within the class, so reuse by another struct here doesn't
   * clash.
   */
  private static final long serialVersionUID = 137040931L;

}
