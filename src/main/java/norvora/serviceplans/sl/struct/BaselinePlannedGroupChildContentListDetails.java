/*
 * Collects what sits under one baseline planned group in three separate lists: child group
 * details, sub-goal content details and milestones.
 */
package norvora.serviceplans.sl.struct;

/**
 * List of BPGChildBaselinePlannedGroup and BPGSubGoalContentDetailsList
 * objects that exist as children of a BaselinePlannedGroup object.
 */
public final class BaselinePlannedGroupChildContentListDetails extends
  norvora.util.type.struct.Struct<BaselinePlannedGroupChildContentListDetails> {

  /**
   * Final, so the list object itself cannot be swapped; callers add or remove elements in place.
   */
  public final norvora.util.type.ValueList<ListBPGChildBaselinePlannedGroupDetails> listBPGChildBaselinePlannedGroupDetails = new norvora.util.type.ValueList<ListBPGChildBaselinePlannedGroupDetails>(
    ListBPGChildBaselinePlannedGroupDetails.class);

  public final norvora.util.type.ValueList<ListBPGSubGoalContentListDetails> listBPGSubGoalContentListDetails = new norvora.util.type.ValueList<ListBPGSubGoalContentListDetails>(
    ListBPGSubGoalContentListDetails.class);

  /**
   * List of baseline milestones.
   */
  public BaselineMilestoneListDetailsList milestoneList = new BaselineMilestoneListDetailsList();

  /**
   * Serialization version; changing it breaks previously serialized data.
   */
  private static final long serialVersionUID = 749199323L;

}
