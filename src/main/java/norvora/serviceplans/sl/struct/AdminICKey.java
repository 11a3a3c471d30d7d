/*
 * Wraps one AdminICCaseKey in the field key, which is created together with the struct.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.AdminICCaseKey;

public final class AdminICKey extends norvora.util.type.struct.Struct<AdminICKey> {

  public AdminICCaseKey key = new AdminICCaseKey();

  private static final long serialVersionUID = -1201403857L;

}
