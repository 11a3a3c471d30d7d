/*
 * Describes a chart summary between a start and end date, together with a list of participation
 * types and times; the constructor sets zero dates and an empty list.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ChartWeeklySummaryDetails extends
  Struct<ChartWeeklySummaryDetails> {

  private static final long serialVersionUID = -802947693L;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date startDate;

  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    base = "NORVORA_DATE",
    mandatory = false)
  public Date endDate;

  public ParticipationTypeAndTimeDetailsList participationTypeAndTimeDetailsList;

  public ChartWeeklySummaryDetails() {
    // Date.kZeroDate leaves both bounds unset until a caller supplies the period.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    participationTypeAndTimeDetailsList = new ParticipationTypeAndTimeDetailsList();
  }
}
