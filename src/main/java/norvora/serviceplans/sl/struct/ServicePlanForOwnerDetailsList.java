package norvora.serviceplans.sl.struct;

/**
 * A wrapper for a list of ServicePlanForOwnerDetail objects.
 */
public final class ServicePlanForOwnerDetailsList
  extends norvora.util.type.struct.Struct<ServicePlanForOwnerDetailsList> {

  /** Default constructor. */
  public ServicePlanForOwnerDetailsList() {

    // Initialize types
    servPlanList = new norvora.serviceplans.sl.entity.struct.ServicePlanForOwnerDetailsList();
  }

  /**
   * Fully qualified because the entity struct has the same simple name as this wrapper, which
   * rules out an import.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanForOwnerDetailsList servPlanList;

  /** Serial Version UID. */
  private static final long serialVersionUID = -1399754160L;
}
