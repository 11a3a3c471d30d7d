/*
 * Gathers what a tracking Gantt view needs in one record: a display flag, a delivery context
 * description, informational messages, case menu data and the service-layer
 * ServicePlanTrackGanttDetails. The flag defaults to false, and every object field is allocated at
 * construction.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Tracking Gantt Details.
 *
 */
public final class TrackingGanttDetails extends
    norvora.util.type.struct.Struct<TrackingGanttDetails> {

  public TrackingGanttDetails() {
    super();
  }

  /**
   * Indicates if the service plan should be displayed.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean displayPlanInd = false;

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.core.facade.struct.InformationMsgDtlsList infoMsg =
    new norvora.core.facade.struct.InformationMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * Typed as ServicePlanTrackGanttDetails, not the ServicePlanTrackingGanttDetails used by the
   * similarly named record in this package.
   */
  public norvora.serviceplans.sl.struct.ServicePlanTrackGanttDetails trackGanttDetails =
    new norvora.serviceplans.sl.struct.ServicePlanTrackGanttDetails();

  private static final long serialVersionUID = -574354836L;

}
