package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedItemDtlsForContractList;
import norvora.serviceplans.sl.entity.struct.PlannedSubGoalDetailsForContract;

/**
 * Struct to maintain the sub-goal information say start date,end date name and
 * description fetched from the planned sub-goal and the details of all the
 * planned item details which qualify for the contract of interest available for
 * a contract.
 */
@SuppressWarnings("unchecked")
public final class PlannedSubGoalDetailsListForContract extends
  norvora.util.type.struct.Struct<PlannedSubGoalDetailsListForContract> {

  /**
   * Both members start as new instances, so neither is null before it is filled.
   */
  public PlannedItemDtlsForContractList planItemDtlsForContract = new PlannedItemDtlsForContractList();

  /**
   * Holds the single sub-goal record, while the list above holds the planned items.
   */
  public PlannedSubGoalDetailsForContract plannedSubGoalDetails = new PlannedSubGoalDetailsForContract();

  private static final long serialVersionUID = 313160859L;

} // struct
