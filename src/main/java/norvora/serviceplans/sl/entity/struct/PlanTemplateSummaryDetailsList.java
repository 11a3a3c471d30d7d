/*
 * Wraps plan template summaries in one struct; the list field is final, so the same ValueList
 * instance stays attached for the struct's lifetime.
 */
package norvora.serviceplans.sl.entity.struct;

public final class PlanTemplateSummaryDetailsList extends
    norvora.util.type.struct.Struct<PlanTemplateSummaryDetailsList> {

  /**
   * PlanTemplateSummaryDetails Details
   */
  public final norvora.util.type.ValueList<PlanTemplateSummaryDetails> dtls =
      new norvora.util.type.ValueList<PlanTemplateSummaryDetails>(
          PlanTemplateSummaryDetails.class);

  private static final long serialVersionUID = -1418838629L;

}
