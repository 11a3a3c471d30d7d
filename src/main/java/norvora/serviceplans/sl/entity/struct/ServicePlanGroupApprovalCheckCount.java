package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds key details about the service plan group approval check count.
 */
public final class ServicePlanGroupApprovalCheckCount
  extends Struct<ServicePlanGroupApprovalCheckCount> {

  public ServicePlanGroupApprovalCheckCount() {

    // Starts at zero. Per the field comment, a filled value is 0, 1 or more than 1, so callers may
    // test for each case.
    recordCount = 0;
  }

  /** holds the number of records returned. It can be 0, 1, or > 1. */
  @DomainDefinitionAnnotation(base = "RECORD_COUNT",
    main = "RECORD_COUNT", mandatory = false)
  public int recordCount;

  /** Number to support Serialization. */
  private static final long serialVersionUID = 340908721L;
}
