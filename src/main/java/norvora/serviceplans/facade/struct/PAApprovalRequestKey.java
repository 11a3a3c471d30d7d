package norvora.serviceplans.facade.struct;

/**
 * Contains details of Plan Activity Approval Request details to be returned to
 * participants.
 *
 */
public final class PAApprovalRequestKey extends norvora.util.type.struct.Struct<PAApprovalRequestKey> {

  /** The Key. */
  public norvora.serviceplans.sl.struct.PAApprovalRequestKey paApprovalRequestKey = new norvora.serviceplans.sl.struct.PAApprovalRequestKey();

  /**
   * Fixed serialization version. The wrapped service-layer key is created with the struct, so it
   * starts non-null.
   */
  static final private long serialVersionUID = -1053033121;

}
