package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure contains the user name for a plan item
 * security check.
 */
public final class PlanItemApprovalCheckUsernameID extends
  norvora.util.type.struct.Struct<PlanItemApprovalCheckUsernameID> {

  /**
   * Defaults to the empty string rather than null, and the domain is not mandatory.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
    base = "SEC_USERNAME")
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
