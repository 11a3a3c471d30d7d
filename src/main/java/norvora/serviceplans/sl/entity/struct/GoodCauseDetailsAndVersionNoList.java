package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Additional good cause details and the version no
 * 
 */
public final class GoodCauseDetailsAndVersionNoList extends
  norvora.util.type.struct.Struct<GoodCauseDetailsAndVersionNoList> {

  /**
   * goodCause details list
   * 
   */
  public final ValueList<GoodCauseDetailsAndVersionNo> dtls = 
    new ValueList<GoodCauseDetailsAndVersionNo>(
      GoodCauseDetailsAndVersionNo.class);

  /**
   * A stable UID keeps serialized lists readable; changing it breaks deserialization of earlier
   * instances.
   */
  private static final long serialVersionUID = 1802191498L;

}
