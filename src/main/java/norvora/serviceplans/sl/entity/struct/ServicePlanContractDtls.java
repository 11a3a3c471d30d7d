package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Full record of a service plan contract. It follows the contract through status together with the
 * issue, accept, reject and cancel dates, reason codes and comments. Dates start at Date.kZeroDate
 * and codes and text start as empty strings, so a new instance holds no nulls. No domain
 * annotation marks any field mandatory. versionNo is this record's own version. It is separate
 * from documentVersionNo, which versions the pro forma document named by documentID. addressID may
 * be used in place of the issued-to participant role's communication method.
 */
public final class ServicePlanContractDtls
  extends Struct<ServicePlanContractDtls> {

  /**
   * The unique identifier of the address that can be used in place of the issued to participant role's communication method.
   */

  @DomainDefinitionAnnotation(
    main = "ADDRESS_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long addressID = 0L;

  /** Comments relating to cancelling a service plan contract. */

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String cancelComments = "";

  /** The unique identifier of the case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** date the record is created */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date creationDate = Date.kZeroDate;

  /** The date that the client agreed to the service plan contract. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateAccepted = Date.kZeroDate;

  /** The date that the service plan contract was issued. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateIssued = Date.kZeroDate;

  /** The date that the client rejected the service plan contract. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateRejected = Date.kZeroDate;

  /** The unique identifier of the participant role the contract was issued to. */

  @DomainDefinitionAnnotation(
    main = "PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long issuedToParticipantRole = 0L;

  /** Comments relating to a client rejecting a service plan contract. */

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String rejectionComments = "";

  /** The unique identifier of the ServicePlanContract entity. */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long servicePlanContractID = 0L;

  /** The status of the service plan contract. */

  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /** The date the contract was cancelled. */

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public Date dateCanceled = Date.kZeroDate;

  /** The unique identifier of the first version of the Pro Forma document selected from the Document Library. */

  @DomainDefinitionAnnotation(
    main = "PRO_FORMA_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long documentID = 0L;

  /** The version number of the pro forma document. */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int documentVersionNo = 0;

  /** Indicates the CASES.comments */

  @DomainDefinitionAnnotation(
    main = "COMMENTS",
    mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /** A classification for reasons to cancel a Service Plan Contract. */

  @DomainDefinitionAnnotation(
    main = "CONTRACT_CANCEL_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String cancelReason = "";

  /** A classification for reasons to issue a Service Plan Contract. */

  @DomainDefinitionAnnotation(
    main = "CONTRACT_ISSUE_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String issueReason = "";

  /** A classification for reasons to reject a Service Plan Contract. */

  @DomainDefinitionAnnotation(
    main = "CONTRACT_REJECT_REASON_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String rejectReason = "";

  /** The unique identifier of the attachment associated with the service plan contract. */

  @DomainDefinitionAnnotation(
    main = "ATTACHMENT_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long attachmentID = 0L;

  /** A classification value indicating the security sensitivity of the service plan contract information. */

  @DomainDefinitionAnnotation(
    main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /** The participants/parties that signed the contract. */

  @DomainDefinitionAnnotation(
    main = "SP_CONTRACT_SIGNATORIES",
    mandatory = false,
    base = "SP_CONTRACT_SIGNATORIES")
  public String signedBy = "";

  /** version number */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** serialVersionUID */
  private static final long serialVersionUID = -1849167466L;

}
