/*
 * Wraps one entity PlannedGoalKey in a field named key, created on construction so a new instance
 * does not hold null there.
 */
package norvora.serviceplans.sl.struct;

public final class CreateServicePlanGoalKey extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateServicePlanGoalKey> {

  public norvora.serviceplans.sl.entity.struct.PlannedGoalKey key = new norvora.serviceplans.sl.entity.struct.PlannedGoalKey();
  
  /**
   * Constructor
   */
  public CreateServicePlanGoalKey() {
  }
  
 private static final long serialVersionUID = 200313513L;
}
