/*
 * Wraps the entity-package ApprovalRequestPlannedItemIDKey, which is written fully qualified
 * because it has the same simple name as this class.
 */
package norvora.serviceplans.sl.struct;

public final class ApprovalRequestPlannedItemIDKey extends norvora.util.type.struct.Struct<ApprovalRequestPlannedItemIDKey> {

  public norvora.serviceplans.sl.entity.struct.ApprovalRequestPlannedItemIDKey approvalRequestPlannedItemIDKey = new norvora.serviceplans.sl.entity.struct.ApprovalRequestPlannedItemIDKey();

  private static final long serialVersionUID = -874988486L;

}
