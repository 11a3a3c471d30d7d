/*
 * Combines a service plan statement XML string from the service layer with a delivery context
 * description and integrated case menu data.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SPStatementXMLString extends Struct<SPStatementXMLString> {

  public SPStatementXMLString() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * Fully qualified, since SPStatementXMLString alone would name this class.
   */
  public norvora.serviceplans.sl.struct.SPStatementXMLString servicePlanStatementXMLString =
    new norvora.serviceplans.sl.struct.SPStatementXMLString();

  private static final long serialVersionUID = 25640001L;
}
