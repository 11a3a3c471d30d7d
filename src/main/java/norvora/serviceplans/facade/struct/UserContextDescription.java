/*
 * Holds one context description string, defaulting to the empty string; unlike the sub-goal
 * counterpart, its domain is CONTEXT_DESCRIPTION rather than LOCALIZED_MESSAGE.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * User context description.
 *
 */
public final class UserContextDescription extends
    norvora.util.type.struct.Struct<UserContextDescription> {

  public UserContextDescription() {
    super();
  }

  /**
   * The context description.
   *
   */
  @DomainDefinitionAnnotation(main = "CONTEXT_DESCRIPTION",
    mandatory = false, base = "CONTEXT_DESCRIPTION")
  public String contextDescription = "";

  private static final long serialVersionUID = -1726826593L;

}
