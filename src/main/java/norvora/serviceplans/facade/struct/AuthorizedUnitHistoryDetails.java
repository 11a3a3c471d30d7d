package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ReadAuthorizedUnitHistoryDetails;
import norvora.util.type.struct.Struct;

/**
 * AuthorizedUnitHistoryDetails struct.
 * 
 * Struct containing the details of an AuthorizedUnitHistory for display on the
 * planned item UI page.
 * 
 * Details dtls pItemContextDescription pItemContextDescription details
 * 
 */
public final class AuthorizedUnitHistoryDetails
  extends Struct<AuthorizedUnitHistoryDetails> {

  /**
   * History details read for display; created together with the context description, so neither is
   * null on a new instance.
   */
  public ReadAuthorizedUnitHistoryDetails dtls;

  /**
   * Plan Item Context Description as an output parameter
   */
  public PlannedItemContextDescription pItemContextDescription;

  /**
   * Default constructor
   */
  public AuthorizedUnitHistoryDetails() {

    dtls = new ReadAuthorizedUnitHistoryDetails();
    // Plan item context description is an output parameter.
    pItemContextDescription = new PlannedItemContextDescription();
  }

  private static final long serialVersionUID = 1424667246L;
}
