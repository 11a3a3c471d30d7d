/*
 * Wraps a single entity-layer SPApprovalRequestKey, which has the same simple name, as this
 * struct's one public field.
 */
package norvora.serviceplans.sl.struct;

public final class SPApprovalRequestKey extends
  norvora.util.type.struct.Struct<SPApprovalRequestKey> {

  /** Default constructor. Initialises fields to default values. */
  public SPApprovalRequestKey() {
    // The full package name is needed because the simple name would resolve to this class instead;
    // building it here keeps the field non-null.
    spApprovalRequestKey =
      new norvora.serviceplans.sl.entity.struct.SPApprovalRequestKey();
  }

  private final static long serialVersionUID = 1833372127L;

  public norvora.serviceplans.sl.entity.struct.SPApprovalRequestKey spApprovalRequestKey;
}
