package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold details of a service plan for a given concern role
 */
public final class ServicePlanForOwnerDetails
  extends Struct<ServicePlanForOwnerDetails> {

  /**
   * Strings start empty, the start date at Date.kZeroDate and the case ID at zero, so no field of
   * a new instance is null.
   */
  public ServicePlanForOwnerDetails() {
    caseReference = "";
    servicePlanType = "";
    caseStatus = "";
    startDate = Date.kZeroDate;
    caseID = 0;
    // The name uses the USER_FULL_NAME domain and starts empty until filled.
    concernRoleName = "";
  }

  /** The Case reference */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE",
      base = "CASE_REFERENCE", mandatory = false)
  public String caseReference;

  /** The service plan type */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE",
  base = "CODETABLE_CODE", mandatory = false)
  public String servicePlanType;

  /** The Case status code */
  @DomainDefinitionAnnotation(main = "CASE_STATUS_CODE",
  base = "CODETABLE_CODE", mandatory = false)
  public String caseStatus;

  /** The service plan start date */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE",
  base = "NORVORA_DATE", mandatory = false)
  public Date startDate;

  /** The case ID */
  @DomainDefinitionAnnotation(main = "CASE_ID",
  base = "INTERNAL_ID", mandatory = false)
  public long caseID;

  /** The concern role name */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
  base = "USER_FULL_NAME", mandatory = false)
  public String concernRoleName;

  /** Number to support Serialization */
  private static final long serialVersionUID = 1692329535L;
}
