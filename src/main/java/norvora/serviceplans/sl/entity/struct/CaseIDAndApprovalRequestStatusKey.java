package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct if used to pass case ID keys to entity layer
 * operations. It contains the Approval Request status code.
 */
public final class CaseIDAndApprovalRequestStatusKey extends
  norvora.util.type.struct.Struct<CaseIDAndApprovalRequestStatusKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The status is an approval request status code. It defaults to an empty string, so a key built
   * without setting it carries an empty code.
   */
  @DomainDefinitionAnnotation(
    main = "APPROVAL_REQUEST_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 137040931L;
}
