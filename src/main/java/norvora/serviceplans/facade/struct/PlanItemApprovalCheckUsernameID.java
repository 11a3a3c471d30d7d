/*
 * Wraps one service-layer struct of the same simple name in its key field, set to a new instance
 * so it starts non-null.
 */
package norvora.serviceplans.facade.struct;

/**
 * The PlanItemApprovalCheckUsernameID struct.
 *
 */
public final class PlanItemApprovalCheckUsernameID extends norvora.util.type.struct.Struct<PlanItemApprovalCheckUsernameID> {

  /** The key. */
  public norvora.serviceplans.sl.struct.PlanItemApprovalCheckUsernameID key = new norvora.serviceplans.sl.struct.PlanItemApprovalCheckUsernameID();

  static final private long serialVersionUID = -1681907739;

}
