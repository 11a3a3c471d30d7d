package norvora.serviceplans.sl.struct;

/**
 * Struct for Details of the goals added to a Service Plan in casemanagement.
 */
public final class ReadServicePlanGoalsDetails extends
    norvora.util.type.struct.Struct<ReadServicePlanGoalsDetails> {

  /** List of goals */
  public norvora.serviceplans.sl.entity.struct.SearchAvailableGoalsForServicePlanDetailsList goalsList;

  /**
   * goalsList starts as an empty list, so a read that finds no goals still returns a usable,
   * non-null list.
   */
  public ReadServicePlanGoalsDetails() {

    goalsList = new norvora.serviceplans.sl.entity.struct.SearchAvailableGoalsForServicePlanDetailsList();

  }

  private static final long serialVersionUID = -834558802L;

}
