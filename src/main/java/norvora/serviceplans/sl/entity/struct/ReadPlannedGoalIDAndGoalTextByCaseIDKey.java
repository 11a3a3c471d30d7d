/*
 * Key combining a case identifier and a concern role identifier. Both are INTERNAL_ID based,
 * default to zero, and neither is marked mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadPlannedGoalIDAndGoalTextByCaseIDKey extends
  norvora.util.type.struct.Struct<ReadPlannedGoalIDAndGoalTextByCaseIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long concernRoleID = 0L;

  private static final long serialVersionUID = -1666718318L;

}
