package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Holds a list struc of good cause details
 * 
 */
public final class GoodCauseDetailsList extends
  norvora.util.type.struct.Struct<GoodCauseDetailsList> {

  /**
   * dtls The good cause details.
   * 
   */
  public final ValueList<GoodCauseDetails> dtls = 
    new ValueList<GoodCauseDetails>(
      GoodCauseDetails.class);

  /**
   * Holds GoodCauseDetails, not GoodCauseDtls; GoodCauseDtlsList carries the full records.
   */
  private static final long serialVersionUID = 478018732L;

}
