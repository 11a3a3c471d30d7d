/*
 * Wraps the entity GoodCauseKey. The shared simple name forces the fully qualified field type, and
 * the key is created empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Key for good cause.
 */

public final class GoodCauseKey extends Struct<GoodCauseKey>
  {

    // ___________________________________________________________________________
    /**
     * Key for good cause.
     */
    public norvora.serviceplans.sl.entity.struct.GoodCauseKey goodCauseKey = new norvora.serviceplans.sl.entity.struct.GoodCauseKey();

  /**
   * Serialization version ID. Keep it unchanged for stored instances.
   */
  private static final long serialVersionUID = -1479423080L;
  }
