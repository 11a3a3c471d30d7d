package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Parameters for creating a document.
 */
public final class ServicePlanDocumentDetails
  extends norvora.util.type.struct.Struct<ServicePlanDocumentDetails> {

  /** Default constructor. */
  public ServicePlanDocumentDetails() {

  }

  /** Case identifier. */
  @DomainDefinitionAnnotation(main = "CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /** Comments. */
  @DomainDefinitionAnnotation(main = "COMMENTS",
    mandatory = false, base = "COMMENTS")
  public String comments = "";

  /** Document template identifier. */
  @DomainDefinitionAnnotation(main = "TEMPLATE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long templateID = 0;

  /** Version number. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /** Printer name. */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
    mandatory = false, base = "DESCRIPTION")
  public String printerName = "";

  /** Service plan contract identifier. */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long servicePlanContractID = 0;

  /** Serial Version UID. */
  private static final long serialVersionUID = -27980662L;
}
