/*
 * Combines tracking Gantt details from the service layer with a delivery context description,
 * informational messages and case menu data in one record, every field allocated when the object
 * is created.
 */
package norvora.serviceplans.facade.struct;

/**
 * Service Plan Tracking Gantt Details.
 */
public final class ServicePlanTrackingGanttDetails extends
    norvora.util.type.struct.Struct<ServicePlanTrackingGanttDetails> {

  public ServicePlanTrackingGanttDetails() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  /**
   * Uses the facade InformationMsgDtlsList, not the core informational list that some sibling
   * records carry.
   */
  public norvora.core.facade.struct.InformationMsgDtlsList infoMsg =
    new norvora.core.facade.struct.InformationMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  public norvora.serviceplans.sl.struct.ServicePlanTrackingGanttDetails trackGanttDetails =
    new norvora.serviceplans.sl.struct.ServicePlanTrackingGanttDetails();

  private static final long serialVersionUID = 621684484L;

}
