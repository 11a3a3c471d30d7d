/*
 * Holds a list of ServicePlanInformationalMessage entries, each carrying one message text.
 */
package norvora.serviceplans.facade.struct;

/**
 * Structure to hold a list of informational messages.
 */
public final class ServicePlanInformationalMessageDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanInformationalMessageDetailsList> {

  /**
   * informational messages
   *
   */
  public final norvora.util.type.ValueList<ServicePlanInformationalMessage> servicePlanInformationalMessage;

  private static final long serialVersionUID = -749583170L;

  /**
   * default constructor
   */
  public ServicePlanInformationalMessageDetailsList() {
    // The list is final and starts empty, so callers add entries to this instance. ValueList is
    // given the element class.
    servicePlanInformationalMessage = new norvora.util.type.ValueList(
      ServicePlanInformationalMessage.class);

  }
}
