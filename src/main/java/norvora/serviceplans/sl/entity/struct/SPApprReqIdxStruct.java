/*
 * Pairs a case identifier with an approval request identifier. Both are typed over INTERNAL_ID,
 * default to zero, and neither is marked mandatory in its annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SPApprReqIdxStruct extends
  norvora.util.type.struct.Struct<SPApprReqIdxStruct> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(
    main = "APPROVAL_REQUEST_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long approvalRequestID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
