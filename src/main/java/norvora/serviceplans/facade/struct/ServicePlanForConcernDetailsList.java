package norvora.serviceplans.facade.struct;

/**
 * Structure containing a list of Service Plan details for a Concern.
 */
public final class ServicePlanForConcernDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanForConcernDetailsList> {

  /**
   * Service Plan details for a Concern.
   */
  public norvora.serviceplans.sl.struct.ServicePlanForConcernDetailsList list;

  private static final long serialVersionUID = 661774143L;

  /**
   * default constructor
   */
  public ServicePlanForConcernDetailsList() {
    // Created up front so it is not null on a new instance; the qualified name avoids a clash with
    // this class's own simple name.
    list = new norvora.serviceplans.sl.struct.ServicePlanForConcernDetailsList();

  }
}
