package norvora.serviceplans.facade.struct;

/**
 * Structure for Details of a PlanItem for Maintaining
 *
 */
public final class ReadPlanTemplatePlanItemForModifyDetails extends
  norvora.util.type.struct.Struct<ReadPlanTemplatePlanItemForModifyDetails> {

  private static final long serialVersionUID = -774962174L;

  /**
   * JavaBean constructor
   */
  public ReadPlanTemplatePlanItemForModifyDetails() {
    super();
    // This is fully qualified because the sl struct shares this class's simple name, which would
    // otherwise resolve here.
    dtls = new norvora.serviceplans.sl.struct.ReadPlanTemplatePlanItemForModifyDetails();
  }

  // BEGIN FIELDS
  public norvora.serviceplans.sl.struct.ReadPlanTemplatePlanItemForModifyDetails dtls;

  // END FIELDS
}
