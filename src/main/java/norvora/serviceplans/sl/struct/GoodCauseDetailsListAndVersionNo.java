package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoodCauseDetailsAndVersionNoList;
import norvora.util.type.struct.Struct;

/**
 * Good cause details list and version no
 */

public final class GoodCauseDetailsListAndVersionNo
  extends Struct<GoodCauseDetailsListAndVersionNo>
  {

    // ___________________________________________________________________________
    /**
     * Good cause details list and version no
     */
    public GoodCauseDetailsAndVersionNoList dtls = new GoodCauseDetailsAndVersionNoList();

  /**
   * Keep this fixed. dtls starts as an empty list object, so callers can fill it without creating
   * one.
   */
  private static final long serialVersionUID = 966058199L;
  }
