/*
 * Facade struct that holds two strings for an integrated service plan context: a localized
 * description and a case reference, each typed by its domain annotation.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class IntegratedServicePlanContextDescription
  extends Struct<IntegratedServicePlanContextDescription> {

  /**
   * Localized message.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String description;

  /**
   * Case Reference
   */
  @DomainDefinitionAnnotation(main = "CASE_REFERENCE", mandatory = false, base = "CASE_REFERENCE")
  public String caseReference;

  private static final long serialVersionUID = -552084634L;

  /** Default constructor */
  public IntegratedServicePlanContextDescription() {

    // Both strings start empty rather than null, so a caller that fills only one still leaves the
    // other usable.
    this.description = "";
    this.caseReference = "";

  }
}
