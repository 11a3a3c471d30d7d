package norvora.serviceplans.sl.struct;

import norvora.core.struct.ReadCaseHeaderCommentsDetails;

/**
 * Struct for Details for retrieving the service plan types for the case and
 * the list of available service plan type
 */
public final class ReadServicePlanTypesAndCommentsDetails extends
    norvora.util.type.struct.Struct<ReadServicePlanTypesAndCommentsDetails> {

  /** Case header comments details */
  public ReadCaseHeaderCommentsDetails caseHeaderDetails;

  /** List of service plan types */
  public norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailsList planTypeDtlsList;

  /**
   * Version details of the service plan delivery, returned alongside the comments and plan types.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryVersionDetails servicePlanDeliveryVersionDetails;

  /**
   * All three members are created here, so callers can populate them without a null check.
   */
  public ReadServicePlanTypesAndCommentsDetails() {

    caseHeaderDetails = new ReadCaseHeaderCommentsDetails();

    planTypeDtlsList =
      new norvora.serviceplans.sl.entity.struct.ServicePlanTypeDetailsList();

    servicePlanDeliveryVersionDetails =
      new norvora.serviceplans.sl.entity.struct.ServicePlanDeliveryVersionDetails();

  }

  private static final long serialVersionUID = 2063236308L;

}
