/*
 * Wraps the entity-layer struct of the same simple name in one field.
 */
package norvora.serviceplans.sl.struct;

/**
 * Details of plannedSubgoal.
 */
@SuppressWarnings("unchecked")
public final class PlannedSubGoalIDStruct extends
  norvora.util.type.struct.Struct<PlannedSubGoalIDStruct> {

  /**
   * Created with the instance, so a new object already holds an empty inner struct.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalIDStruct plannedSubGoalIDStruct = new norvora.serviceplans.sl.entity.struct.PlannedSubGoalIDStruct();

  private static final long serialVersionUID = 1667568031L;

} // struct
