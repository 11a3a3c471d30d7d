/*
 * Holds a list of AuthorizedUnitHistoryDtls entries, so that several authorized unit history items
 * pass as one struct.
 */
package norvora.serviceplans.sl.entity.struct;

public final class AuthorizedUnitHistoryDtlsList extends
  norvora.util.type.struct.Struct<AuthorizedUnitHistoryDtlsList> {

	/** The list of AuthorizedUnitHistoryDtls Details. */
	public final norvora.util.type.ValueList<AuthorizedUnitHistoryDtls> dtls = new norvora.util.type.ValueList<AuthorizedUnitHistoryDtls>(
			AuthorizedUnitHistoryDtls.class);

	/**
	 * Serialization identity; keep it fixed.
	 */
	@SuppressWarnings("all")
	private static final long serialVersionUID = -646803154L;

}
