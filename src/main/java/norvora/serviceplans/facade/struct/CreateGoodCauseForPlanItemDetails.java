package norvora.serviceplans.facade.struct;

/**
 * Used to create details for creating a good cause for a plan item
 */
public final class CreateGoodCauseForPlanItemDetails extends
  norvora.util.type.struct.Struct<CreateGoodCauseForPlanItemDetails> {

  private static final long serialVersionUID = 1568283847L;

  public norvora.serviceplans.sl.struct.GoodCauseCreateDetails
    goodCauseCreateDetails =
      new norvora.serviceplans.sl.struct.GoodCauseCreateDetails();

  /**
   * Key of the plan item the good cause goes with; like the details above, it starts as an empty
   * instance.
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
}
