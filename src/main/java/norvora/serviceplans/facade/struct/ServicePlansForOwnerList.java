/*
 * Wraps one service-layer ServicePlanForOwnerDetailsList, held in a field whose name repeats the
 * class name, and creates it at construction.
 */
package norvora.serviceplans.facade.struct;

/****
 * Service Plans for Owner List
 *
 */
public final class ServicePlansForOwnerList extends
    norvora.util.type.struct.Struct<ServicePlansForOwnerList> {

  public ServicePlansForOwnerList() {
    super();
  }

  public norvora.serviceplans.sl.struct.ServicePlanForOwnerDetailsList ServicePlansForOwnerList =
    new norvora.serviceplans.sl.struct.ServicePlanForOwnerDetailsList();

  private static final long serialVersionUID = 1528079675L;

}
