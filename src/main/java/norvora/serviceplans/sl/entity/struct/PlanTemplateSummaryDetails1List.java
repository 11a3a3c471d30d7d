/*
 * Wraps extended plan template summaries in one struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * The ValueList is given PlanTemplateSummaryDetails1.class because generic type arguments are
 * erased at runtime.
 */
public final class PlanTemplateSummaryDetails1List extends
    norvora.util.type.struct.Struct<PlanTemplateSummaryDetails1List> {

  /**
   * PlanTemplateSummaryDetails Details
   */
  public final norvora.util.type.ValueList<PlanTemplateSummaryDetails1> dtls =
      new norvora.util.type.ValueList<PlanTemplateSummaryDetails1>(
          PlanTemplateSummaryDetails1.class);

  private static final long serialVersionUID = 723018289L;

}
