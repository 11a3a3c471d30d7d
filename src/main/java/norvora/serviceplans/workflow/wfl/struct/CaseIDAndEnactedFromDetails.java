package norvora.serviceplans.workflow.wfl.struct;

/**
 * Details of case ID and enacted from code.
 */
public final class CaseIDAndEnactedFromDetails extends
  norvora.util.type.struct.Struct<CaseIDAndEnactedFromDetails> {

  /** The unique ID to uniquely identify a particular case or service plan. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SERVICE_PLAN_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  /** Whether this approval criteria was enacted from a participation or a case/service plan. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String enactedFrom = "";
 
  /**
   * Represents the default serial version UID required for the
   * serialization of a class implementing the 'Serializable' interface.
   */
  private static final long serialVersionUID = 137040931L;
}
