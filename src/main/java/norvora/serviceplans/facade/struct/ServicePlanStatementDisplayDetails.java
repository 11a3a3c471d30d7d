/*
 * Gathers what a statement display needs into one mutable record: a delivery context description,
 * the statement XML details, a list of informational messages and integrated case menu data.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ServicePlanStatementXMLDetails;

/**
 * Service Plan Statement title details.
 *
 */
public final class ServicePlanStatementDisplayDetails extends
    norvora.util.type.struct.Struct<ServicePlanStatementDisplayDetails> {

  public ServicePlanStatementDisplayDetails() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  /**
   * Holds the statement content itself, as opposed to the description, message and menu parts
   * beside it.
   */
  public ServicePlanStatementXMLDetails dtls =
    new ServicePlanStatementXMLDetails();

  public norvora.core.struct.InformationalMsgDtlsList informationalMsgDtlsList =
    new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  private static final long serialVersionUID = 880069944L;

}
