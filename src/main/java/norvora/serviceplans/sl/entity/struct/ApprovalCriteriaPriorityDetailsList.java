/*
 * Groups ApprovalCriteriaPriorityDetails entries into one struct. Because the dtls field is final,
 * callers work with this one list instance, which is typed by the element class given to
 * ValueList.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of approval criteria priority details.
 *
 */
public final class ApprovalCriteriaPriorityDetailsList extends
    norvora.util.type.struct.Struct<ApprovalCriteriaPriorityDetailsList> {

  /** The list of ApprovalCriteriaPriorityDetails. */
  public final norvora.util.type.ValueList<ApprovalCriteriaPriorityDetails> dtls = new norvora.util.type.ValueList<ApprovalCriteriaPriorityDetails>(
      ApprovalCriteriaPriorityDetails.class);

  /**
   * Serialization identity; leave it unchanged.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = 1501746827L;

}
