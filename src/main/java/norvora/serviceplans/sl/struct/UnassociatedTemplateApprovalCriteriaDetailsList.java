package norvora.serviceplans.sl.struct;

/**
 * This is a struct that contains all of the
 * ApprovalCriteria details not associated with
 * a Plan Template.
 *
 *
 */
public final class UnassociatedTemplateApprovalCriteriaDetailsList extends norvora.util.type.struct.Struct<UnassociatedTemplateApprovalCriteriaDetailsList>
{
  private static final long serialVersionUID = 1472983018L;

  public UnassociatedTemplateApprovalCriteriaDetailsList() {
    list = new norvora.serviceplans.sl.entity.struct.UnassociatedTemplateApprovalCriteriaDetailsList();
  }

  /**
  * It indicates that the approval criteria type is already associated to any of the existing templates. This field will
  * default to false.
  */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="NORVORA_INDICATOR", mandatory=false, base="NORVORA_INDICATOR")
  public boolean ApprCritAssociatedInd;

  /**
   * Fully qualified because the entity struct has the same simple name as this class; the
   * constructor always replaces its null default.
   */
  public norvora.serviceplans.sl.entity.struct.UnassociatedTemplateApprovalCriteriaDetailsList list;

}
