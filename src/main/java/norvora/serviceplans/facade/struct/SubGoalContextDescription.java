/*
 * Holds a single localized message string used as a sub-goal context description; it defaults to
 * the empty string rather than null, so callers can append or compare without a null check.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Sub-goal context description.
 */
public final class SubGoalContextDescription extends
    norvora.util.type.struct.Struct<SubGoalContextDescription> {

  public SubGoalContextDescription() {
    super();
  }

  /**
   * A localized message.
   *
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription = "";

  private static final long serialVersionUID = -1726826593L;

}
