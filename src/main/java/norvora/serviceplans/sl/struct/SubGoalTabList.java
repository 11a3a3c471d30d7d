package norvora.serviceplans.sl.struct;

/**
 * This is a struct used as an input parameter to
 * the stored JSP readSubGoalTabList function.
 *
 *
 */

public final class SubGoalTabList extends norvora.util.type.struct.Struct<SubGoalTabList>
{
  /**
   * Changing this value stops previously serialized instances of this class from deserializing; it
   * need not differ from other classes' values.
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * The string of a comma-delimited list of sub-goal IDs, and will be used to
   * retrieve all the details for the associated sub-goals. The IDs of those
   * sub-goals for which page should be displayed in the sub-goal detail view
   * as tabs.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="SUBGOAL_TAB_LIST", mandatory=false, base="SUBGOAL_TAB_LIST")
  public String subGoalIDTabList = "";

}
