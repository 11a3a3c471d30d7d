/*
 * Wraps a list of PlanTemplateSubGoalIDAndSubGoalIDDetails rows in a Struct, so many pairs of plan
 * template sub goal ID and sub goal ID travel as one value.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.struct.Struct;

public  final class PlanTemplateSubGoalIDAndSubGoalIDDetailsList extends
    Struct<PlanTemplateSubGoalIDAndSubGoalIDDetailsList> {

  /**
   * Final and created with the element class that matches its type parameter, so each instance
   * starts with a list that has no rows.
   */
  public final norvora.util.type.ValueList<PlanTemplateSubGoalIDAndSubGoalIDDetails>
	 dtls
    = new norvora.util.type.ValueList<PlanTemplateSubGoalIDAndSubGoalIDDetails>(PlanTemplateSubGoalIDAndSubGoalIDDetails.class);

  /**
   * Compatibility Serial ID
   */
  private static final long serialVersionUID = -823166414;

  /**
   * Default constructor
   */
  public PlanTemplateSubGoalIDAndSubGoalIDDetailsList(){
  }
} // class PlanTemplateSubGoalIDAndSubGoalIDDetailsList
