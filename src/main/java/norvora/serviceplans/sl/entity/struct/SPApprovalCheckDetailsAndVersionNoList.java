/*
 * Wraps SPApprovalCheckDetailsAndVersionNo entries in a struct. The final field keeps the same
 * list instance for the object's lifetime.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

public final class SPApprovalCheckDetailsAndVersionNoList extends
  norvora.util.type.struct.Struct<SPApprovalCheckDetailsAndVersionNoList> {

  public final ValueList<SPApprovalCheckDetailsAndVersionNo> dtls = new ValueList<>(
    SPApprovalCheckDetailsAndVersionNo.class);

  private static final long serialVersionUID = -292705775L;

}
