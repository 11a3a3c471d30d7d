package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Holds a list struc of good cause dtls
 * 
 */
public final class GoodCauseDtlsList extends
  norvora.util.type.struct.Struct<GoodCauseDtlsList> {

  /**
   * dtls The good cause details.
   * 
   */
  public final ValueList<GoodCauseDtls> dtls = new ValueList<GoodCauseDtls>(
      GoodCauseDtls.class);

  /**
   * Changing this UID makes previously serialized GoodCauseDtlsList instances unreadable.
   */
  private static final long serialVersionUID = 742085270L;

}
