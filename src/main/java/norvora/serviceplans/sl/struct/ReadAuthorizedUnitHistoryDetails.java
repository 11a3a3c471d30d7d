package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.AuthorizedUnitHistoryDtls;

/**
 * Data struct used to store the information to be displayed on the authorized
 * unit history page provided by operation
 */
public final class ReadAuthorizedUnitHistoryDetails extends
  norvora.util.type.struct.Struct<ReadAuthorizedUnitHistoryDetails> {

  /**
   * Full name shown with the history record below, which stays empty until set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String userFullName = "";

  /**
   * Starts as a new instance, so it is never null.
   */
  public AuthorizedUnitHistoryDtls dtls = new AuthorizedUnitHistoryDtls();

  private static final long serialVersionUID = -2140528861L;

} // struct
