package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Service plan document key.
 */
public final class ServicePlanDocumentKey
  extends norvora.util.type.struct.Struct<ServicePlanDocumentKey> {

  /** Default constructor. */
  public ServicePlanDocumentKey() {

  }

  /** Case identifier */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** Comment */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comment = "";

  /** Document template identifier */
  @DomainDefinitionAnnotation(main = "TEMPLATE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long templateID = 0;

  /** Version number */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Service plan contract identifier. */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanContractID = 0;

  /** Serial Version UID. */
  private static final long serialVersionUID = -2029944430L;
}
