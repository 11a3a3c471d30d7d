package norvora.serviceplans.sl.struct;

/**
 * Used to supply details to modify service plan goal.
 */
public final class ModifyServicePlanGoalDetails extends
  norvora.util.type.struct.Struct<ModifyServicePlanGoalDetails> {

  // Code generated field definitions
  /** Goal key. */
  public norvora.serviceplans.sl.entity.struct.GoalKey dtls = new norvora.serviceplans.sl.entity.struct.GoalKey();

  /**
   * The only field is a GoalKey, held under the name dtls; keep this serialization ID fixed.
   */
  private static final long serialVersionUID = -436901388L;
}
