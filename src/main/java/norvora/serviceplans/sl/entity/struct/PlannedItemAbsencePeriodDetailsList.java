/*
 * Wraps a list of PlannedItemAbsencePeriodDetails entries, so the absence details of several
 * periods or items travel as one structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of Planned Item Absence Details
 */
public final class PlannedItemAbsencePeriodDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemAbsencePeriodDetailsList> {

  /**
   * Final and built in the constructor, so callers fill this list instead of replacing it.
   */
  public final norvora.util.type.ValueList
    <PlannedItemAbsencePeriodDetails> dtls;

  public PlannedItemAbsencePeriodDetailsList () {

    dtls = new norvora.util.type.ValueList
      <PlannedItemAbsencePeriodDetails>(
      PlannedItemAbsencePeriodDetails.class);
  }

  private static final long serialVersionUID = 963341371L;

}
