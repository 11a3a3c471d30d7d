/*
 * Wraps one BaselinePlannedGroupChildBPGContentListDetailsList, created at construction. The field
 * name follows this class name with a lower-case first letter.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.BaselinePlannedGroupChildBPGContentListDetailsList;

public final class BPGChildBPGContentListDetailsList extends norvora.util.type.struct.Struct<BPGChildBPGContentListDetailsList> {

  public BaselinePlannedGroupChildBPGContentListDetailsList bPGChildBPGContentListDetailsList = new BaselinePlannedGroupChildBPGContentListDetailsList();

  private static final long serialVersionUID = 1247253522L;

}
