/*
 * Wraps a list of PlannedGroupDetails records, so several planned groups can be passed or returned
 * as one structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * List of Planned Group Details
 */
public final class PlannedGroupDetailsList extends
  norvora.util.type.struct.Struct<PlannedGroupDetailsList> {

  /**
   * Final and built in the constructor; callers add entries to it and never assign a new list.
   */
  public final norvora.util.type.ValueList<PlannedGroupDetails> dtls;

  public PlannedGroupDetailsList () {

    dtls = new norvora.util.type.ValueList<PlannedGroupDetails>(
      PlannedGroupDetails.class);
  }

  private static final long serialVersionUID = 1752366148L;

}
