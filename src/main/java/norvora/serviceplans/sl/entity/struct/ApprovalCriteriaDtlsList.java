/*
 * Wraps a list of ApprovalCriteriaDtls records so that a set of approval criteria can travel as
 * one struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ApprovalCriteriaDtlsList extends
    norvora.util.type.struct.Struct<ApprovalCriteriaDtlsList> {

  /** The list of Approval Criteria Details. */
  public final norvora.util.type.ValueList<ApprovalCriteriaDtls> dtls = new norvora.util.type.ValueList<ApprovalCriteriaDtls>(
      ApprovalCriteriaDtls.class);

  /**
   * This fixed serialization identity must stay unchanged so that earlier serialized instances
   * still deserialize.
   */
  @SuppressWarnings("all")
  private static final long serialVersionUID = -1457530605L;

}
