/*
 * Carries one rejection reason code string, which starts empty. Its annotation ties the field to
 * the REJECTION_REASON_CODE domain, based on CODETABLE_CODE, and marks it optional.
 */
package norvora.serviceplans.facade.struct;

public final class RejectionReasonTypeCode extends norvora.util.type.struct.Struct<RejectionReasonTypeCode> {
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "REJECTION_REASON_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String rejectionTypeCode = "";
  private static final long serialVersionUID = -1726826593L;
}
