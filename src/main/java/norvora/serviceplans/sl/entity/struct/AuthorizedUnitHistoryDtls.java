package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/** Structure which holds the details of an authorized units history item. */
public final class AuthorizedUnitHistoryDtls extends
  norvora.util.type.struct.Struct<AuthorizedUnitHistoryDtls> {

	/** the authorized units history ID */
	@DomainDefinitionAnnotation(main = "AUTHORIZED_UNIT_HISTORY_ID",
			mandatory = false, base = "AUTHORIZED_UNIT_HISTORY_ID")
	public long authorizedUnitHistoryID = 0;

	/** the planned item ID */
	@DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false,
			base = "INTERNAL_ID")
	public long plannedItemID = 0L;

	/** the authorized date */
	@DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
			base = "NORVORA_DATE")
	public norvora.util.type.Date authorizedDate = norvora.util.type.Date.kZeroDate;

	/** the authorized unit */
	@DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false,
			base = "AUTHORIZED_UNITS")
	public int authorizedUnit = 0;

	/** The authorized by user name */
	@DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false,
			base = "SEC_USERNAME")
	public String authorizedByUser = "";

	/**
	 * version number of entity
	 */
	@DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
			base = "VERSION_NO")
	public int versionNo = 0;

	/** Comments */
	@DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
			base = "COMMENTS")
	public String comments = "";

	/** Record Status */
	@DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false,
			base = "CODETABLE_CODE")
	public String recordStatus = "";

	/**
	 * authorizedByUser holds a user name from the SEC_USERNAME domain, whereas
	 * AuthorizedUnitHistoryDetails.authorizedBy holds a full name, so copying one into the other
	 * mixes formats. The int literal given for authorizedUnitHistoryID widens to 0L. Keep the UID
	 * fixed.
	 */
	@SuppressWarnings("all")
	private static final long serialVersionUID = -2119088754L;

}
