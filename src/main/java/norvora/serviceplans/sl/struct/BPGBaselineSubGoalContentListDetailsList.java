/*
 * Wraps one BaselinePlannedGroupBSGContentListDetailsList, allocated at construction. The field
 * name is this class name with a lower-case first letter, not the wrapped type's name.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselinePlannedGroupBSGContentListDetailsList;

public final class BPGBaselineSubGoalContentListDetailsList extends norvora.util.type.struct.Struct<BPGBaselineSubGoalContentListDetailsList> {

  public BaselinePlannedGroupBSGContentListDetailsList bPGBaselineSubGoalContentListDetailsList = new BaselinePlannedGroupBSGContentListDetailsList();

  private static final long serialVersionUID = -418054954L;

}
