package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/** Structure used as a key for searches of authorized unit history entity. */
public final class AuthorizedUnitHistoryKey extends
  norvora.util.type.struct.Struct<AuthorizedUnitHistoryKey> {

	/**
	 * Identifier of authorized unit history entity
	 */
	@DomainDefinitionAnnotation(main = "AUTHORIZED_UNIT_HISTORY_ID",
			mandatory = false, base = "AUTHORIZED_UNIT_HISTORY_ID")
	public long authorizedUnitHistoryID = 0L;

	/**
	 * This UID is shared with other key classes. That is harmless, because it is checked only
	 * against the same class.
	 */
	@SuppressWarnings("all")
	private static final long serialVersionUID = 999795048L;

}
