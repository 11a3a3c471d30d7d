package norvora.serviceplans.facade.struct;

/**
 * This structure is the facade version of the plannedSubGoalIDStruct.
 */
public final class PlannedSubGoalIDStruct extends
  norvora.util.type.struct.Struct<PlannedSubGoalIDStruct> {

  /**
   * The plannedSubGoalIDStruct
   */
  public norvora.serviceplans.sl.struct.PlannedSubGoalIDStruct plannedSubGoalIDStruct;

  private static final long serialVersionUID = 259010463L;

  {
    // Fully qualified because the SL struct shares this class's simple name; never null after
    // construction.
    plannedSubGoalIDStruct = new norvora.serviceplans.sl.struct.PlannedSubGoalIDStruct();
  }

} // PlannedSubGoalIDStruct
