package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.GoodCauseDtls;
import norvora.util.type.struct.Struct;

/**
 * Details of a good cause.
 */

public final class GoodCauseDetails extends Struct<GoodCauseDetails>
  {

    // ___________________________________________________________________________
    /**
     * Details of a good cause.
     */
    public GoodCauseDtls goodCauseDetails = new GoodCauseDtls();

  /**
   * Keep this fixed. goodCauseDetails is built at construction, so it is never null initially.
   */
  private static final long serialVersionUID = -1756415309L;
  }
