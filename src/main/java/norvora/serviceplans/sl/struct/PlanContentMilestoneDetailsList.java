package norvora.serviceplans.sl.struct;

/**
 * Struct to hold list of Milestones details for a plan content
 */
public final class PlanContentMilestoneDetailsList extends
  norvora.util.type.struct.Struct<PlanContentMilestoneDetailsList> {

  // Code generated field definitions
  public final norvora.util.type.ValueList<PlanContentMilestoneDetails> dtlsList = new norvora.util.type.ValueList<PlanContentMilestoneDetails>(
    PlanContentMilestoneDetails.class);

  /**
   * dtlsList is final, so callers add entries in place; keep this serialization ID fixed.
   */
  private static final long serialVersionUID = 1313390243L;
}
