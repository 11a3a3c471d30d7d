/*
 * Pairs a page description and a delivery context description with a list of full
 * SPGDeliveryNoteDetails rows and delivery menu data, forming one listing struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteDetailsList
  extends
    Struct<SPGDeliveryNoteDetailsList> {

  public SPGDeliveryNoteDetailsList() {
    super();
  }

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String pageDescription = "";

  public SPDeliveryContextDescription contextDescription =
    new SPDeliveryContextDescription();

  /**
   * The reference is final, so the list object itself is fixed and callers add or clear its
   * elements. It is constructed with the class of the elements it holds.
   */
  public final ValueList<SPGDeliveryNoteDetails> dtls =
    new ValueList<>(SPGDeliveryNoteDetails.class);

  public ICServicePlanDeliveryMenuDataDetails menuData =
    new ICServicePlanDeliveryMenuDataDetails();

  private static final long serialVersionUID = 1388310603L;
}
