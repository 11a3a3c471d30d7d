package norvora.serviceplans.sl.struct;

/**
 * Struct for returning a list of SPApprovalRequest details.
 */
public final class SPApprovalRequestDetailsList extends
    norvora.util.type.struct.Struct<SPApprovalRequestDetailsList> {

  /**
   * The list of SPApprovalRequest details
   */
  public norvora.serviceplans.sl.entity.struct.SPApprovalRequestDetailsList list;

  /**
   * Shares a simple name with the entity list it wraps, so that type is fully qualified; it starts
   * empty.
   */
  public SPApprovalRequestDetailsList() {

    list = new norvora.serviceplans.sl.entity.struct.SPApprovalRequestDetailsList();

  }

  private static final long serialVersionUID = 945426596L;

}
