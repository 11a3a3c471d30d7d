package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/** Structure which holds the current authorized service units for a baseline */
public final class AuthorizedUnitHistoryDetails extends
  norvora.util.type.struct.Struct<AuthorizedUnitHistoryDetails> {

	/** the authorized date */
	@DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false,
			base = "NORVORA_DATE")
	public norvora.util.type.Date authorizedDate = norvora.util.type.Date.kZeroDate;

	/** the authorized unit */
	@DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false,
			base = "AUTHORIZED_UNITS")
	public int authorizedUnit = 0;

	/** The authorized By */
	@DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false,
			base = "USER_FULL_NAME")
	public String authorizedBy = "";

	/**
	 * authorizedBy uses the user full name domain, not a user name. It is not interchangeable with
	 * AuthorizedUnitHistoryDtls.authorizedByUser.
	 */
	@SuppressWarnings("all")
	private static final long serialVersionUID = -43946778L;

}
