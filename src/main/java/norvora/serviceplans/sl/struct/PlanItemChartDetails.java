/*
 * Pairs a plan item name with its client participation data, which is held in an XML string
 * struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned Item Chart details structure.
 */
public final class PlanItemChartDetails extends
  norvora.util.type.struct.Struct<PlanItemChartDetails> {

  /**
   * Unlike the name code in PlanItemDetails, this uses a code table description domain, so it
   * holds display text.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME",
    mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  public ClientParticipationXMLString clientParticipationXMLString = new ClientParticipationXMLString();

  private static final long serialVersionUID = 365782850L;

}
