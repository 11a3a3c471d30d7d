package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Cancel details.
 * 
 * 
 */
public final class PlanItemApprovalCriteriaLinkCancelDetails extends
    Struct<PlanItemApprovalCriteriaLinkCancelDetails> {

  private static final long serialVersionUID = -1172083502L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * Status of the PlanItemApprovalCriteriaLink record attribute.
   */
  @DomainDefinitionAnnotation(main="RECORD_STATUS_CODE", base="CODETABLE_CODE",
    mandatory=false)
  public String recordStatus;

  /**
   * Version number (used for optimistic locking) attribute.
   */
  @DomainDefinitionAnnotation(main="VERSION_NO", base="VERSION_NO",
    mandatory=false)
  public int versionNo;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCriteriaLinkCancelDetails() {
    // Empty, not null, until the caller sets a status code.
    recordStatus = "";
    // Version 0 is only a default. Copy the versionNo read from the record before cancelling,
    // because optimistic locking compares it with the stored number.
    versionNo = 0;
  }
}
