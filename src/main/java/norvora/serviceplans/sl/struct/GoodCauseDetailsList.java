/*
 * Wraps the entity GoodCauseDetailsList, which has the same simple name, so the field type is
 * fully qualified. The list starts empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Good cause details
 */

public final class GoodCauseDetailsList
  extends Struct<GoodCauseDetailsList>
  {

    // ___________________________________________________________________________
    /**
     * Good cause details
     */
    public norvora.serviceplans.sl.entity.struct.GoodCauseDetailsList goodCauseDetailsList = new norvora.serviceplans.sl.entity.struct.GoodCauseDetailsList();

  /**
   * Serialization version ID. Changing it breaks reading of earlier serialized data.
   */
  private static final long serialVersionUID = 672813270L;
  }
