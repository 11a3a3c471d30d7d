package norvora.serviceplans.facade.struct;

/**
 * Details of a plan template for plan group to include the plan group
 */
public final class PlanTemplatePlanGroupDetails extends
  norvora.util.type.struct.Struct<PlanTemplatePlanGroupDetails> {

  /**
   * Details of a plan template plan group.
   */
  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupDetails dtls;

  /**
   * key for plan template plan group
   */
  public norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey key;

  private static final long serialVersionUID = -223571690L;

  {
    // Details and key are separate objects created independently; nothing here keeps the key in
    // step with dtls.
    dtls = new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupDetails();
    key = new norvora.serviceplans.sl.struct.PlanTemplatePlanGroupKey();
  }

} // PlanTemplatePlanGroupDetails
