package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Stored record of a service plan delivery, keyed by caseID and linked to a service plan through
 * servicePlanID. When updating, keep the versionNo from the read, because it is used for
 * optimistic locking.
 */
public final class ServicePlanDeliveryDtls
  extends Struct<ServicePlanDeliveryDtls> {

  /** The unique identifier of a case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** The unique identifier of the service plan */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  /** Denotes the user who added the record. */

  @DomainDefinitionAnnotation(
    main = "USER_CREATE_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String createdBy = "";

  /** The version number of this record, used for optimistic locking. It is automatically incremented each time an entity is updated. */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** serialVersionUID */
  private static final long serialVersionUID = 2111313591L;

}
