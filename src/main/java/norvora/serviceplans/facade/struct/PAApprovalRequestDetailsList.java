package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;

/**
 * Contains a list of Plan Activity Approval Request Details.
 *
 */
public final class PAApprovalRequestDetailsList extends norvora.util.type.struct.Struct<PAApprovalRequestDetailsList> {

  /** The Description. */
  public SPDeliveryContextDescription description = new SPDeliveryContextDescription();
  /** The Menu Data. */
  public IntegratedCaseMenuDataDetails menuData = new IntegratedCaseMenuDataDetails();
  /** The List. */
  public norvora.serviceplans.sl.struct.PAApprovalRequestDetailsList paApprovalRequestDetailsList = new norvora.serviceplans.sl.struct.PAApprovalRequestDetailsList();

  /**
   * Serialization version for this wrapper. All three members start as new objects, so callers can
   * fill them in without null checks; changing this value breaks reading earlier serialized
   * copies.
   */
  static final private long serialVersionUID = 2142597769;

}
