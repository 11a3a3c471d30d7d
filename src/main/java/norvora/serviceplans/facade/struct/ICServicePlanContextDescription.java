/*
 * Facade struct that holds one description string for an IC service plan, typed as a localized
 * message by its domain annotation.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ICServicePlanContextDescription
  extends Struct<ICServicePlanContextDescription> {

  /**
   * Description of an IC Service Plan.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String description;

  private static final long serialVersionUID = -1726826593L;

  /** Default constructor */
  public ICServicePlanContextDescription() {

    // Starts as the empty string rather than null, so readers can use it before anything is
    // assigned.
    this.description = "";

  }
}
