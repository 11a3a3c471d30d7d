/*
 * Wraps planned group baseline details in one struct.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * The final dtls list is built with the element class, as erased generics cannot give that type at
 * runtime.
 */
public final class PlannedGroupDetailsForBaselineList extends
    norvora.util.type.struct.Struct<PlannedGroupDetailsForBaselineList> {

  /**
   * Planed Group details
   */
  public final norvora.util.type.ValueList<PlannedGroupDetailsForBaseline> dtls =
      new norvora.util.type.ValueList<PlannedGroupDetailsForBaseline>(
          PlannedGroupDetailsForBaseline.class);

  private static final long serialVersionUID = 1297397668L;

}
