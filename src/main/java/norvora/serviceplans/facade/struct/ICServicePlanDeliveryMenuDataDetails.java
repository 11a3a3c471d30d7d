/*
 * Facade struct that carries one XML menu data string, typed by its domain annotation.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ICServicePlanDeliveryMenuDataDetails
  extends Struct<ICServicePlanDeliveryMenuDataDetails> {

  /**
   * XML menu data.
   */
  @DomainDefinitionAnnotation(main = "XML_MENU_DATA", mandatory = false, base = "XML_MENU_DATA")
  public String menuData;

  private static final long serialVersionUID = -1726826593L;

  /** Default constructor */
  public ICServicePlanDeliveryMenuDataDetails() {

    // Defaults to an empty string, not null, until a caller supplies the menu data.
    this.menuData = "";

  }
}
