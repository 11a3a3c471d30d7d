/*
 * Wraps a ValueList of SPMilestoneAndLinkDtls rows; the list field is final, so its reference is
 * fixed while its contents can change.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class SPMilestoneAndLinkDtlsList extends Struct<SPMilestoneAndLinkDtlsList> {

  public final ValueList<SPMilestoneAndLinkDtls> dtls = new ValueList<SPMilestoneAndLinkDtls>(SPMilestoneAndLinkDtls.class);

  private static final long serialVersionUID = -1655974735L;
}
