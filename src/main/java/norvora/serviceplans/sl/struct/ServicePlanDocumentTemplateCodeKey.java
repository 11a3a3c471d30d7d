package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details for getting an Service Plan document template.
 */
public final class ServicePlanDocumentTemplateCodeKey
  extends norvora.util.type.struct.Struct<ServicePlanDocumentTemplateCodeKey> {

  /** Default constructor. */
  public ServicePlanDocumentTemplateCodeKey() {

  }

  /**
   * The type of the document template.
   */
  @DomainDefinitionAnnotation(main = "TEMPLATE_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String templateTypeCode = "";

  /**
   * Identifier for the Service Plan case.
   */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** Service plan contract identifier. */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanContractID = 0;

  /** Serial Version UID. */
  private static final long serialVersionUID = 501077008L;
}
