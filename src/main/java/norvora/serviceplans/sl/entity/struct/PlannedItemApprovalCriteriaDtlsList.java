/*
 * Wraps a list of PlannedItemApprovalCriteriaDtls records, so all criteria of a lookup can be
 * returned as one structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * A list of {@link PlannedItemApprovalCriteriaDtls} structures.
 */
public final class PlannedItemApprovalCriteriaDtlsList extends
  norvora.util.type.struct.Struct<PlannedItemApprovalCriteriaDtlsList> {

  /**
   * Final and created in the constructor, so callers add records to it rather than assign a new
   * list.
   */
  public final norvora.util.type.ValueList
    <PlannedItemApprovalCriteriaDtls> dtls;

  public PlannedItemApprovalCriteriaDtlsList () {

    dtls = new norvora.util.type.ValueList
      <PlannedItemApprovalCriteriaDtls>(
      PlannedItemApprovalCriteriaDtls.class);
  }

  private static final long serialVersionUID = -1782052546L;

}
