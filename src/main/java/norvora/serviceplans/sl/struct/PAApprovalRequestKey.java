/*
 * Wraps the entity-level approval request key in a field of the same name, built with the struct
 * so callers can set its values directly.
 */
package norvora.serviceplans.sl.struct;

/**
 * Approval Request key
 */
public final class PAApprovalRequestKey extends
  norvora.util.type.struct.Struct<PAApprovalRequestKey> {

  // Code generated field definitions
  /** paApprovalRequestKey */
  public norvora.serviceplans.sl.entity.struct.PAApprovalRequestKey paApprovalRequestKey = new norvora.serviceplans.sl.entity.struct.PAApprovalRequestKey();

  private static final long serialVersionUID = 105840455L;
}
