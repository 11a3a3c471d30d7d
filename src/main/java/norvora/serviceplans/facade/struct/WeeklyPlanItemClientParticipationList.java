/*
 * Pairs integrated case menu data with the service-layer list of weekly participation summary
 * details for a planned item; both objects are allocated at construction, so the record can be
 * filled field by field.
 */
package norvora.serviceplans.facade.struct;

/**
 * Weekly summary of client participation for a planned item,
 * with menu data.
 *
 */
public final class WeeklyPlanItemClientParticipationList extends
    norvora.util.type.struct.Struct<WeeklyPlanItemClientParticipationList> {

  public WeeklyPlanItemClientParticipationList() {
    super();
  }

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  public norvora.serviceplans.sl.struct.WeeklyParticipationSummaryDetailsList weeklyParticipationSumaryDetailsList =
    new norvora.serviceplans.sl.struct.WeeklyParticipationSummaryDetailsList();

  private static final long serialVersionUID = -961867333L;

}
