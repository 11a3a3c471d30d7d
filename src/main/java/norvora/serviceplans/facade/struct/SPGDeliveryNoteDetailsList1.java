/*
 * Same shape as SPGDeliveryNoteDetailsList, but its rows are the lighter SPGDeliveryNoteDetails1
 * entries with truncated text and modification time.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteDetailsList1
  extends
    Struct<SPGDeliveryNoteDetailsList1> {

  public SPGDeliveryNoteDetailsList1() {
    super();
  }

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String pageDescription = "";

  public SPDeliveryContextDescription contextDescription =
    new SPDeliveryContextDescription();

  /**
   * The element class passed to the list must match the generic type, so changing the row type
   * means changing both.
   */
  public final ValueList<SPGDeliveryNoteDetails1> dtls =
    new ValueList<>(SPGDeliveryNoteDetails1.class);

  public ICServicePlanDeliveryMenuDataDetails menuData =
    new ICServicePlanDeliveryMenuDataDetails();

  private static final long serialVersionUID = -1243874340L;
}
