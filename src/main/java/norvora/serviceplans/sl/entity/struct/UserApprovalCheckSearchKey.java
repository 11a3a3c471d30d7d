/*
 * Pairs a service plan ID with a user name as a search key. The two fields default to zero and an
 * empty string, and neither is marked mandatory in its domain annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class UserApprovalCheckSearchKey extends norvora.util.type.struct.Struct<UserApprovalCheckSearchKey> {

  @DomainDefinitionAnnotation (main = "SERVICE_PLAN_ID", mandatory = false,
      base = "INTERNAL_ID")
  public long servicePlanID = 0L;
  @DomainDefinitionAnnotation (main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  private static final long serialVersionUID = 137040931L;

}
