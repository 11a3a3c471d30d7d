package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This class is used as a criteria for retrieving Planned Item ID of
 * an approval request.
 *
 */
public final class ApprovalRequestCaseIDKey extends
  norvora.util.type.struct.Struct<ApprovalRequestCaseIDKey> {
  
  /**
   * The Case ID of the approval request. 
   */
  @DomainDefinitionAnnotation(
      main = "CASE_ID", mandatory = false,
      base = "INTERNAL_ID" )
  public long caseID = 0L;
  
  /**
   * caseID is the only key field here and stays 0 until set. Keep the UID unchanged.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 999795048L;
}
