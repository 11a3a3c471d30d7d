package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details of a good cause name.
 */

public final class GoodCauseNameDetails
  extends Struct<GoodCauseNameDetails>
  {

    // ___________________________________________________________________________
    /**
     * Details of a good cause name.
     */
    public norvora.serviceplans.sl.entity.struct.GoodCauseNameDetails goodCauseNameDetails =
      new norvora.serviceplans.sl.entity.struct.GoodCauseNameDetails();

  /**
   * Keep this fixed. Changing it stops older serialized GoodCauseNameDetails instances from being
   * read back.
   */
  private static final long serialVersionUID = 2102684578L;
  }
