package norvora.serviceplans.facade.struct;

/**
 * Plan Template PlanGroup data used in modify operation
 */
public final class PlanTemplatePlanGroupModifyDetails extends
  norvora.util.type.struct.Struct<PlanTemplatePlanGroupModifyDetails> {

  /**
   * The PlanTemplatePlanGroup details in modify operation
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupDtls dtls;

  private static final long serialVersionUID = 1208356909L;

  {
    // Wraps the entity-level Dtls struct directly rather than an SL struct; created eagerly so it
    // is never null.
    dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanGroupDtls();
  }

} // PlanTemplatePlanGroupModifyDetails
