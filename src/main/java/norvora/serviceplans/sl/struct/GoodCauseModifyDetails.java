/*
 * Pairs the key of the good cause to change with the entity modify details to apply. Both field
 * types are fully qualified because this package has its own GoodCauseKey and this class is itself
 * named GoodCauseModifyDetails. Both start empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Details to modify a good cause.
 */

public final class GoodCauseModifyDetails
  extends Struct<GoodCauseModifyDetails>
  {

    // ___________________________________________________________________________
    /**
     * Good cause key
     */
    public norvora.serviceplans.sl.entity.struct.GoodCauseKey goodCauseKey = new norvora.serviceplans.sl.entity.struct.GoodCauseKey();

    /**
     * Good cause modify details.
     */
    public norvora.serviceplans.sl.entity.struct.GoodCauseModifyDetails goodCauseModifyDetails = new norvora.serviceplans.sl.entity.struct.GoodCauseModifyDetails();

  /**
   * Serialization version ID. Keep it stable for earlier serialized data.
   */
  private static final long serialVersionUID = 1573033457L;
  }
