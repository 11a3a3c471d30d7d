/*
 * Combines the details of an outcome to create with the key of the plan item it is for.
 */
package norvora.serviceplans.facade.struct;

public final class CreateOutcomeForPlanItemDetails extends
  norvora.util.type.struct.Struct<CreateOutcomeForPlanItemDetails> {

  private static final long serialVersionUID = -1213989385L;

  /**
   * Details of the outcome to be created.
   */
  public norvora.serviceplans.sl.struct.CreateOutcomeDetails outcomeDetails =
    new norvora.serviceplans.sl.struct.CreateOutcomeDetails();

  /**
   * Identifies the plan item the new outcome belongs to; starts as a new key.
   */
  public norvora.serviceplans.sl.struct.PlanItemKey planItemKey =
    new norvora.serviceplans.sl.struct.PlanItemKey();
}
