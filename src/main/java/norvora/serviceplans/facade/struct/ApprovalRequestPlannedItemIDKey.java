package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ApprovalRequestPlannedItemIDKey struct.
 * 
 * DETAILS: struct to represent a planned item
 * 
 * approvalRequestPlannedItemIDKey Approval Request Planned Item IDKey
 * 
 */
public final class ApprovalRequestPlannedItemIDKey
  extends Struct<ApprovalRequestPlannedItemIDKey> {

  /**
   * Approval Request Planned Item IDKey
   */
  public norvora.serviceplans.sl.struct.ApprovalRequestPlannedItemIDKey approvalRequestPlannedItemIDKey;

  /**
   * Default constructor
   */
  public ApprovalRequestPlannedItemIDKey() {

    // Fully qualified because it shares this facade struct's name; created here so it is never
    // null on a new instance.
    approvalRequestPlannedItemIDKey = new norvora.serviceplans.sl.struct.ApprovalRequestPlannedItemIDKey();
  }

  private static final long serialVersionUID = 290423101L;
}
