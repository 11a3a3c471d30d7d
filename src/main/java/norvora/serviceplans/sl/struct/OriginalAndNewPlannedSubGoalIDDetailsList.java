/*
 * Holds pairs of original and newly created planned subgoal IDs in one list; the final list is
 * filled in place, and its element class is passed so it knows the element type at run time.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of OriginalAndNewPlannedSubGoalIDDetails
 */
public final class OriginalAndNewPlannedSubGoalIDDetailsList extends
  norvora.util.type.struct.Struct<OriginalAndNewPlannedSubGoalIDDetailsList> {

  // Code generated field definitions
  /** List of OriginalAndNewPlannedSubGoalIDDetails */
  public final norvora.util.type.ValueList<OriginalAndNewPlannedSubGoalIDDetails> originalAndNewPlannedsubGoalIDDetails = new norvora.util.type.ValueList<OriginalAndNewPlannedSubGoalIDDetails>(
    OriginalAndNewPlannedSubGoalIDDetails.class);

  private static final long serialVersionUID = -860152231L;
}
