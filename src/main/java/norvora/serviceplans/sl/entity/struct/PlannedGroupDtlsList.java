/*
 * Wraps a list of PlannedGroupDtls records, so a set of full planned group records moves as one
 * structure.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * A list of {@link PlannedGroupDtls} structures.
 */
public final class PlannedGroupDtlsList extends
  norvora.util.type.struct.Struct<PlannedGroupDtlsList> {

  /**
   * Final and built in the constructor, so callers fill this list instead of replacing it.
   */
  public final norvora.util.type.ValueList<PlannedGroupDtls> dtls;

  public PlannedGroupDtlsList () {

    dtls = new norvora.util.type.ValueList<PlannedGroupDtls>(
      PlannedGroupDtls.class);
  }

  private static final long serialVersionUID = -1728906113L;

}
