/*
 * Holds a short summary of one goal: its internal ID, its name as a code-table code, and its
 * creation date. Each field is marked non-mandatory, so an unset record reads as ID 0, an empty
 * name and the zero date.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Holds summary details of the goal
 * 
 */
public final class GoalSummaryDetails extends
  norvora.util.type.struct.Struct<GoalSummaryDetails> {

  /**
   * goal identifier
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * name code
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String goalName = "";

  /**
   * date created
   * 
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -122157778L;

}
