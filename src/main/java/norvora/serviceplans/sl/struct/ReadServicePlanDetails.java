/*
 * Pairs a service plan record with a text description of its type, so both can be returned as one
 * struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct for Service Plan details in casemanagement.
 */
public final class ReadServicePlanDetails extends
    norvora.util.type.struct.Struct<ReadServicePlanDetails> {

  /** SERVICE_PLAN_TYPE_DESCRIPTION */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_DESCRIPTION",
    mandatory = false, base = "SERVICE_PLAN_TYPE_DESCRIPTION")
  public String servicePlanTypeDescription;

  /** Service plan details */
  public norvora.serviceplans.sl.entity.struct.ServicePlanDtls plan;

  /**
   * Sets the description to an empty string and the plan to a new record, so neither field is null
   * right after construction.
   */
  public ReadServicePlanDetails() {

    servicePlanTypeDescription = "";

    plan = new norvora.serviceplans.sl.entity.struct.ServicePlanDtls();

  }

  private static final long serialVersionUID = 573001415L;

}
