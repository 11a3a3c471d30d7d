/*
 * Wraps the same-named service-layer good cause list, fully qualified to avoid the name clash,
 * starting as a fresh instance.
 */
package norvora.serviceplans.facade.struct;

/**
 * List details of good cause reasons available.
 */
public final class GoodCauseDetailsList extends
  norvora.util.type.struct.Struct<GoodCauseDetailsList> {

  private static final long serialVersionUID = -277916978L;

  public norvora.serviceplans.sl.struct.GoodCauseDetailsList
    goodCauseDetailsList =
      new norvora.serviceplans.sl.struct.GoodCauseDetailsList();
}
