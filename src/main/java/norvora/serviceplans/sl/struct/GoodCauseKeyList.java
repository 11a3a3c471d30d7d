/*
 * Final ValueList of the service-layer GoodCauseKey wrappers, given its element class at
 * construction. The list reference cannot be replaced, only its contents changed.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Good cause key details
 */

public final class GoodCauseKeyList extends Struct<GoodCauseKeyList>
  {

    // ___________________________________________________________________________
    /**
     * Good cause key details
     */
    final public ValueList<GoodCauseKey> goodCauseKey =
      new ValueList<GoodCauseKey>(GoodCauseKey.class);

  /**
   * Serialization version ID. Changing it breaks deserialization of older instances.
   */
  private static final long serialVersionUID = -2043400515L;
  }
