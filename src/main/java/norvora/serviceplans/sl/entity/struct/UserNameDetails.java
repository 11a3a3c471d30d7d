/*
 * Carries a single user name, which starts as an empty string and is marked not mandatory in its
 * domain annotation.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class UserNameDetails extends norvora.util.type.struct.Struct<UserNameDetails> {

  @DomainDefinitionAnnotation (main = "USER_NAME", mandatory = false,
      base = "SEC_USERNAME")
  public String userName = "";

  private static final long serialVersionUID = -1726826593L;

}
