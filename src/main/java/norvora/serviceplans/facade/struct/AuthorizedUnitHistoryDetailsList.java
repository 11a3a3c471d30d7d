package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.ReadAuthorizedUnitHistoryDetailsList;
import norvora.util.type.struct.Struct;

/**
 * AuthorizedUnitHistoryDetailsList struct.
 * 
 * A list of Authorized Unit History objects and the associated plan item for
 * which the authorized unit history is applied to
 * 
 * pItemContextDescription pItemContextDescription dtls
 * 
 */
public final class AuthorizedUnitHistoryDetailsList
  extends Struct<AuthorizedUnitHistoryDetailsList> {

  /**
   * Plan Item Context Description
   */
  public PlannedItemContextDescription pItemContextDescription;

  /**
   * A list of Authorized Unit History Details
   */
  public ReadAuthorizedUnitHistoryDetailsList dtls;

  /**
   * Default constructor
   */
  public AuthorizedUnitHistoryDetailsList() {

    // The context description and the history list are both created here, so a new instance never
    // holds a null member.
    pItemContextDescription = new PlannedItemContextDescription();
    dtls = new ReadAuthorizedUnitHistoryDetailsList();
  }

  /**
   * Serialization version; changing it breaks reading of earlier serialized instances.
   */
  private static final long serialVersionUID = -2078986006L;
}
