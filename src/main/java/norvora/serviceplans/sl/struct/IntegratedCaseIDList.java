/*
 * Final ValueList of AdminICCaseKey entity keys, created with its element class. It holds the
 * entity type directly, with no service-layer wrapper around each key.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.AdminICCaseKey;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Integrated case ID list.
 */

public final class IntegratedCaseIDList extends Struct<IntegratedCaseIDList> {

  // ___________________________________________________________________________

  final public ValueList<AdminICCaseKey> adminICCaseKey =
    new ValueList<AdminICCaseKey>(AdminICCaseKey.class);

  /**
   * Serialization version ID. Changing it stops previously serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = 1156266433L;
}
