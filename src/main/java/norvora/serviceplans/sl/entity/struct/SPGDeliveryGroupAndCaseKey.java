package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Integrated case and service plan group key.
 */
public final class SPGDeliveryGroupAndCaseKey extends
  Struct<SPGDeliveryGroupAndCaseKey> {

  /**
   * Integrated Case ID
   */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long integratedCaseID = 0;

  /**
   * Service Plan Group ID
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanGroupId = 0;

  /**
   * Fixed serialization identifier. Both fields are plain longs, so passing a group ID where the
   * case ID belongs compiles without complaint.
   */
  private static final long serialVersionUID = -1666718318L;

}
