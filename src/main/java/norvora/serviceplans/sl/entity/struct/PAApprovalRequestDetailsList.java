/*
 * Holds a list of PAApprovalRequestDetails in a final dtls field, created from the element class
 * and never reassigned.
 */
package norvora.serviceplans.sl.entity.struct;

public final class PAApprovalRequestDetailsList extends
  norvora.util.type.struct.Struct<PAApprovalRequestDetailsList> {

  public final norvora.util.type.ValueList<PAApprovalRequestDetails> dtls = new norvora.util.type.ValueList<PAApprovalRequestDetails>(
    PAApprovalRequestDetails.class);

  public PAApprovalRequestDetailsList() {
  }

  private static final long serialVersionUID = 495250269L;

}
