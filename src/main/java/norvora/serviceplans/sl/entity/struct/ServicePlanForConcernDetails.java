package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure to hold details of a service plan for a given concern role
 */
public final class ServicePlanForConcernDetails
  extends Struct<ServicePlanForConcernDetails> {

  /**
   * Strings start empty, the start date at Date.kZeroDate and both IDs at zero, so no field of a
   * new instance is null.
   */
  public ServicePlanForConcernDetails() {
    caseReference = "";
    servicePlanType = "";
    caseStatus = "";
    // Uses Date.kZeroDate rather than null, so an unset start date is still an object.
    startDate = Date.kZeroDate;
    caseID = 0;
    // Stays zero until an owner org object link is assigned.
    ownerOrgObjectLinkID = 0;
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

  /** The Owner Org object link ID */
  @DomainDefinitionAnnotation(main = "ORG_OBJECT_LINK_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long ownerOrgObjectLinkID;

  /** Number to support Serialization */
  private static final long serialVersionUID = 1109916032L;
}
