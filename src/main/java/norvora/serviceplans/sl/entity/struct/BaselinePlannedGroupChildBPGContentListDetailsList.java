/*
 * Carries a list of BaselinePlannedGroupChildBPGContentListDetails records as one struct, using a
 * single list field.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupChildBPGContentListDetailsList extends Struct<BaselinePlannedGroupChildBPGContentListDetailsList> {

  /**
   * Final, so the list is filled in place; the element class is handed to the list constructor.
   */
  public final ValueList<BaselinePlannedGroupChildBPGContentListDetails> dtls =
    new ValueList<BaselinePlannedGroupChildBPGContentListDetails>(
      BaselinePlannedGroupChildBPGContentListDetails.class);

  private static final long serialVersionUID = -2145994815L;
}
