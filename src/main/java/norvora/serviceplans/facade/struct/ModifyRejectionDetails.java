package norvora.serviceplans.facade.struct;

import norvora.core.sl.struct.ApprovalRequestKey;
import norvora.util.type.struct.Struct;

/**
 * Struct used for a reuest to overrite an existing approval decision details.
 *
 */
public final class ModifyRejectionDetails extends
  Struct<ModifyRejectionDetails> {

  /**
   * The rejection details and the approval request key both start non-null, so they can be set
   * separately.
   */
  public ModifyRejectionDetails() {
    // Initialise fields
    this.dtls = new norvora.core.sl.struct.ModifyRejectionDetails();
    this.key = new ApprovalRequestKey();

  }

  private static final long serialVersionUID = -1439210079L;

  public norvora.core.sl.struct.ModifyRejectionDetails dtls;

  public ApprovalRequestKey key;
}
