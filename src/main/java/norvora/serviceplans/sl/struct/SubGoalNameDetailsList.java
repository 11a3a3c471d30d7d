package norvora.serviceplans.sl.struct;

/**
 * List of sub-goals and goal ids
 *
 *
 */
public final class SubGoalNameDetailsList
                                         extends
                                         norvora.util.type.struct.Struct<SubGoalNameDetailsList> {

  // ___________________________________________________________________________
  /**
   * List of sub goals and goal ids
   */
  public norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList list =
    new norvora.serviceplans.sl.entity.struct.TemplateSubGoalNameDetailsList();

  /**
   * The wrapped list is the entity TemplateSubGoalNameDetailsList, not a list named after this
   * class. It starts non-null.
   */
  private static final long serialVersionUID = -1731251617L;
}
