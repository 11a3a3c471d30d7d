package norvora.serviceplans.sl.struct;

/**
 * Original planned subgoal ID & New created planned subgoal ID
 */
public final class OriginalAndNewPlannedSubGoalIDDetails extends
  norvora.util.type.struct.Struct<OriginalAndNewPlannedSubGoalIDDetails> {

  // Code generated field definitions
  /** the original planned subgoal ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long originalPlannedSubGoalID;

  /** the new created planned subgoal ID */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long newCreatedPlannedSubGoalID;

  // Code generated constructor
  public OriginalAndNewPlannedSubGoalIDDetails() {
    // Both IDs start at 0, so an entry with only the original ID filled in shows 0 for the new
    // one.
    super();

    // Code generated default assignments
    this.originalPlannedSubGoalID = 0l;
    this.newCreatedPlannedSubGoalID = 0l;

  }

  /**
   * Keep fixed for serialized compatibility.
   */
  private static final long serialVersionUID = -1666718318L;
}
