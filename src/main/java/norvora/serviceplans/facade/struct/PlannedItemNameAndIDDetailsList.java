package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned item names and IDs, informational messages, and a flag for whether client participation
 * should be created.
 */
public final class PlannedItemNameAndIDDetailsList extends
  norvora.util.type.struct.Struct<PlannedItemNameAndIDDetailsList> {

  /**
   * Indicator to show whether to create client participation or not
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    mandatory = false, main = "NORVORA_INDICATOR")
  public boolean createClientPartInd;

  /**
   * Informational Message Details
   */
  public norvora.core.facade.struct.InformationMsgDtlsList infoMsg;

  /**
   * Planned Item Name And ID Details
   */
  public norvora.serviceplans.sl.struct.PlannedItemNameAndIDDetailsList plannedItemNameAndIDDetailsList;

  private static final long serialVersionUID = 2146813194L;

  {
    // False unless a caller sets it; the list contents here do not drive it.
    createClientPartInd = false;
    infoMsg = new norvora.core.facade.struct.InformationMsgDtlsList();
    plannedItemNameAndIDDetailsList = new norvora.serviceplans.sl.struct.PlannedItemNameAndIDDetailsList();
  }

} // PlannedItemNameAndIDDetailsList
