/*
 * Pairs a full entity PlanItemDtls record with the key of a sub-goal; both fields are built on
 * construction, so neither is null on a new instance.
 */
package norvora.serviceplans.sl.struct;

public final class CreateSubGoalPlanItemDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateSubGoalPlanItemDetails> {

  public norvora.serviceplans.sl.entity.struct.PlanItemDtls planItemDtls = 
    new norvora.serviceplans.sl.entity.struct.PlanItemDtls();
              
  public norvora.serviceplans.sl.struct.SubGoalKey subGoalKey = 
    new norvora.serviceplans.sl.struct.SubGoalKey();
  
  /**
   * Constructor
   */
  public CreateSubGoalPlanItemDetails() {
  }

  private static final long serialVersionUID = -828707937L;
}
