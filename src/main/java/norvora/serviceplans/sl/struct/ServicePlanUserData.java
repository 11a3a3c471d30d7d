/*
 * Holds a user's login name, full name and default printer as three plain strings. Each defaults
 * to "" and is marked not mandatory, so empty strings, not nulls, mark values that were never set.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanUserData
                                       extends
                                       norvora.util.type.struct.Struct<ServicePlanUserData> {

  // ___________________________________________________________________________
  /**
   * User name for security credential retrieval
   */
  @DomainDefinitionAnnotation(base = "SEC_USERNAME",
    main = "USER_NAME", mandatory = false)
  public String userName = "";

  // ___________________________________________________________________________
  /**
   * Full user name for security credential retrieval
   */
  @DomainDefinitionAnnotation(base = "USER_FULL_NAME",
    main = "USER_FULL_NAME", mandatory = false)
  public String userFullName = "";

  // ___________________________________________________________________________
  /**
   * Default user printer
   */
  @DomainDefinitionAnnotation(base = "DESCRIPTION",
    main = "DESCRIPTION", mandatory = false)
  public String defaultPrinter = "";

  /**
   * Serialization identifier; keep it unchanged so earlier serialized instances can still be read.
   */
  private static final long serialVersionUID = -226424645L;
}
