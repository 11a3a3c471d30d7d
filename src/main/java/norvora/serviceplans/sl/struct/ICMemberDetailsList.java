/*
 * Final ValueList of ICMemberDetails entries, typed with its element class. The list reference is
 * fixed, so callers add entries instead of assigning a new list.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * IC member details list.
 */

public final class ICMemberDetailsList
  extends Struct<ICMemberDetailsList>
  {

    // ___________________________________________________________________________
    /**
     * IC member details list.
     */
    final public ValueList<ICMemberDetails> icMemberDetails =
      new ValueList<ICMemberDetails>(ICMemberDetails.class);

  /**
   * Serialization version ID. Keep it stable for previously serialized instances.
   */
  private static final long serialVersionUID = -150421289L;
  }
