/*
 * Keys a service plan group approval check for cancellation by its ID and a version number; a
 * fresh instance holds zero in both.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * This struct is used for <code>ServicePlanGroupApprovalCheck</code>
 * record modification.
 *
 */
public final class CancelServicePlanGroupApprovalCheckKey extends
  Struct<CancelServicePlanGroupApprovalCheckKey> {

  private static final long serialVersionUID = 1127956821L;

  /**
   * The field name is abbreviated, but its main domain spells out the full check ID name.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_GROUP_APPROVAL_CHECK_ID",
    base = "INTERNAL_ID",
    mandatory = false)
  public long servicePlanGroupApprovalChkID;

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    base = "VERSION_NO",
    mandatory = false)
  public int versionNo;

  public CancelServicePlanGroupApprovalCheckKey() {
    servicePlanGroupApprovalChkID = 0;
    versionNo = 0;
  }
}
