/*
 * Wraps two collections of planned groups, an entity-level details list and a typed ValueList of
 * ListPlannedGroupDetails rows. The ValueList field is final, so rows are added to the instance
 * created here rather than a new list being assigned.
 */
package norvora.serviceplans.sl.struct;

public final class ListPlannedGroupDetailsList extends norvora.util.type.struct.Struct<ListPlannedGroupDetailsList>
{
  /**
   * List of planned groups
   */
  public norvora.serviceplans.sl.entity.struct.PlannedGroupDetailsList listPlannedGroup =
    new norvora.serviceplans.sl.entity.struct.PlannedGroupDetailsList();

  /**
   * List of planned group details
   */
  public final norvora.util.type.ValueList<ListPlannedGroupDetails> plannedGroupList =
    new norvora.util.type.ValueList(ListPlannedGroupDetails.class);

  private static final long serialVersionUID = -1524968854L;
}
