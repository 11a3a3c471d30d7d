package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlanTemplateSubGoalDetails;
import norvora.util.type.struct.Struct;

/**
 * AddTemplateSubGoal Details struct.
 * 
 * To a add new data type which encapsulates parameters for previous and
 * superseded operations.
 * 
 * Use addTemplateSubGoalDetails
 * 
 * PlanTemplateSubGoalDetails planTemplateSubGoalDetails Plan Template and Sub
 * Goal
 * 
 */
public final class AddTemplateSubGoalDetails
  extends Struct<AddTemplateSubGoalDetails> {

  /**
   * Wrapped template and sub goal details; the constructor fills it, so it is never null on a new
   * instance.
   */
  public PlanTemplateSubGoalDetails details;

  /**
   * Default constructor
   */
  public AddTemplateSubGoalDetails() {

    details = new PlanTemplateSubGoalDetails();
  }

  private static final long serialVersionUID = -783177669L;
}
