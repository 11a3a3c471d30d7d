/*
 * Bundles a delivery context description, a service layer approval request details list and
 * integrated case menu data into one struct. Each nested part is built when the struct is
 * constructed, so none of them starts null.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class SPApprovalRequestDtlsList extends Struct<SPApprovalRequestDtlsList> {

  public SPApprovalRequestDtlsList() {
    super();
  }

  public SPDeliveryContextDescription description =
    new SPDeliveryContextDescription();

  public norvora.serviceplans.sl.struct.SPApprovalRequestDetailsList list =
    new norvora.serviceplans.sl.struct.SPApprovalRequestDetailsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails menuData =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  private static final long serialVersionUID = 1321649935L;
}
