/*
 * Wraps a list of PlannedItemAbsenceLinkDtls records, so all links found for a lookup can be
 * returned as one structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of Planned Item Absence Link details
 */
public final class PlannedItemAbsenceLinkDtlsList extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceLinkDtlsList> {

  /**
   * Final and built in the constructor, so callers add to this list rather than assign a new one.
   */
  public final norvora.util.type.ValueList
    <PlannedItemAbsenceLinkDtls> dtls;

  public PlannedItemAbsenceLinkDtlsList () {

    dtls = new norvora.util.type.ValueList
      <PlannedItemAbsenceLinkDtls>(
      PlannedItemAbsenceLinkDtls.class);
  }

  private static final long serialVersionUID = 992352696L;

}
