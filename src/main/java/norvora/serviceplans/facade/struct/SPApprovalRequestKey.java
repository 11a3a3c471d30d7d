/*
 * Wraps the service layer approval request key, which has the same simple name, in a facade
 * struct. The nested key exists from construction onward.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SPApprovalRequestKey
  extends
    Struct<SPApprovalRequestKey> {

  public SPApprovalRequestKey() {
    super();
  }

  /**
   * The fully qualified name is needed here because the simple name SPApprovalRequestKey would
   * refer to this enclosing class.
   */
  public norvora.serviceplans.sl.struct.SPApprovalRequestKey spApprovalRequestKey =
    new norvora.serviceplans.sl.struct.SPApprovalRequestKey();

  private static final long serialVersionUID = -1439560761L;
}
