/*
 * Pairs the service-layer statement XML string of the same simple name with a delivery context
 * description and integrated case menu data, each field built at construction so callers can fill
 * it directly.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service plan statement XML string with context description and menu data.
 */
public final class ServicePlanStatementXMLString extends
    norvora.util.type.struct.Struct<ServicePlanStatementXMLString> {

  public ServicePlanStatementXMLString() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  public norvora.serviceplans.sl.struct.ServicePlanStatementXMLString servicePlanStatementXMLString =
    new norvora.serviceplans.sl.struct.ServicePlanStatementXMLString();

  private static final long serialVersionUID = 1458210812L;

}
