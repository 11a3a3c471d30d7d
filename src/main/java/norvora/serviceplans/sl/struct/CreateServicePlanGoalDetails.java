/*
 * Wraps one entity PlannedGoalDtls record in a field named dtls, created on construction so it
 * starts non-null.
 */
package norvora.serviceplans.sl.struct;

public final class CreateServicePlanGoalDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateServicePlanGoalDetails> {

  public norvora.serviceplans.sl.entity.struct.PlannedGoalDtls dtls = new norvora.serviceplans.sl.entity.struct.PlannedGoalDtls();

  /**
   * Constructor
   */
  public CreateServicePlanGoalDetails() {
  }
  
 private static final long serialVersionUID = -969073720L;

}
