/*
 * Wraps one approval request record so it can be returned as a single struct.
 */
package norvora.serviceplans.sl.struct;

/**
 * Struct for returning SPApprovalRequest details.
 */
public final class SPApprovalRequestDetails extends
    norvora.util.type.struct.Struct<SPApprovalRequestDetails> {

  /** The SPApprovalRequest details */
  public norvora.serviceplans.sl.entity.struct.SPApprovalRequestDtls spApprovalRequestDtls;

  public SPApprovalRequestDetails() {

    // The wrapped record is built here, so it is not null right after construction.
    spApprovalRequestDtls = new norvora.serviceplans.sl.entity.struct.SPApprovalRequestDtls();

  }

  private static final long serialVersionUID = 2134734914L;

}
