package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Class to hold the delivery context description for Outcomes.
 *
 */
public final class OutcomeContextDescription extends
  Struct<OutcomeContextDescription> {

  /**
   * Starts as an empty string rather than null, so callers can concatenate or compare it without a
   * null check.
   */
  public OutcomeContextDescription() {
    // Initialise fields
    this.contextDescription = "";

  }

  /**
   * Changing this value does not affect the field defaults set in the constructor.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * This property holds description of the outcome delivery context information
   */

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription;
}
