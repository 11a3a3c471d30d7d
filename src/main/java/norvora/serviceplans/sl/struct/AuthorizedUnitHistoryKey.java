/*
 * Wraps the entity-package AuthorizedUnitHistoryKey as key, fully qualified because it shares this
 * class's simple name.
 */
package norvora.serviceplans.sl.struct;

public final class AuthorizedUnitHistoryKey extends norvora.util.type.struct.Struct<AuthorizedUnitHistoryKey> {

  public norvora.serviceplans.sl.entity.struct.AuthorizedUnitHistoryKey key = new norvora.serviceplans.sl.entity.struct.AuthorizedUnitHistoryKey();

  private static final long serialVersionUID = -391331288L;

}
