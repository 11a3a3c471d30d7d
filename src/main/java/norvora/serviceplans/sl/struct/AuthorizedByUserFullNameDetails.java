/*
 * Carries a single user full name, which starts as an empty string and is not marked mandatory in
 * its domain annotation.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class AuthorizedByUserFullNameDetails extends norvora.util.type.struct.Struct<AuthorizedByUserFullNameDetails> {

  @DomainDefinitionAnnotation (main = "USER_FULL_NAME", mandatory = false,
      base = "USER_FULL_NAME")
  public String userFullName = "";

  private static final long serialVersionUID = -1726826593L;

}
