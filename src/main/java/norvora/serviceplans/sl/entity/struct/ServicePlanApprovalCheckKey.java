/*
 * Key struct that identifies one ServicePlanApprovalCheck record by a single long ID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * The ID defaults to 0L and is marked not mandatory, so an unset key reads as zero.
 */
public final class ServicePlanApprovalCheckKey
  extends Struct<ServicePlanApprovalCheckKey> {

  /**
   * The unique identifier of the ServicePlanApprovalCheck entity.
   */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_APPROVAL_CHECK_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanApprovalCheckID = 0L;

  /** serialVersionUID */
  private static final long serialVersionUID = 999795048L;

}
