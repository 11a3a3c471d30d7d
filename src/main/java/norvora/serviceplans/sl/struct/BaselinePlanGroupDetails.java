package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselinePlannedGroupDetails;

/**
 * Contains details about a plan group. This includes basic details about plan
 * groups and details about their immediate children i.e sub-goals and child
 * groups.
 */
public final class BaselinePlanGroupDetails extends
  norvora.util.type.struct.Struct<BaselinePlanGroupDetails> {

  /**
   * Child content of the group described by baselinePlannedGroupDetails; both are allocated per
   * instance, so neither starts null.
   */
  public BaselinePlannedGroupChildContentListDetails baselineGroupChildPlannedContentListDetails = new BaselinePlannedGroupChildContentListDetails();

  public BaselinePlannedGroupDetails baselinePlannedGroupDetails = new BaselinePlannedGroupDetails();

  private static final long serialVersionUID = 568806824L;

}
