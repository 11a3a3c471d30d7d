/*
 * Holds a list of ServicePlanContractFullDetails entries in the field details.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanContractFullDetailsList extends
  norvora.util.type.struct.Struct<ServicePlanContractFullDetailsList> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanContractFullDetailsList() {
    // Built with its element class; the field is final, so callers change the contents but never
    // swap the list.
    details = new norvora.util.type.ValueList(
      ServicePlanContractFullDetails.class);
  }

  private final static long serialVersionUID = -1717286295L;

  final public norvora.util.type.ValueList<ServicePlanContractFullDetails> details;
}
