/*
 * Holds one ServicePlanContractDtlsList from the entity struct package as a single public field.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanContractDtlsList;

public final class SPContractDetailsList extends
  norvora.util.type.struct.Struct<SPContractDetailsList> {

  /** Default constructor. Initialises fields to default values. */
  public SPContractDetailsList() {
    // Allocated in the constructor so readers can use serPlanContractDtlsList at once without a
    // null check.
    serPlanContractDtlsList = new ServicePlanContractDtlsList();
  }

  private final static long serialVersionUID = 1592847193L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanContractDtlsList serPlanContractDtlsList;
}
