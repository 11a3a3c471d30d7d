/*
 * Carries a list of BaselinePlannedGroupBSGContentListDetails records as one struct, through a
 * single list field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupBSGContentListDetailsList extends Struct<BaselinePlannedGroupBSGContentListDetailsList> {

  /**
   * Final, so callers add to this list in place; the reference itself cannot be replaced.
   */
  public final ValueList<BaselinePlannedGroupBSGContentListDetails> dtls =
    new ValueList<BaselinePlannedGroupBSGContentListDetails>(
      BaselinePlannedGroupBSGContentListDetails.class);

  private static final long serialVersionUID = 481489408L;
}
