/*
 * Holds the priority and version number of one plan template plan item approval criteria record,
 * keyed by that record's ID. The class-level @Assignable annotation declares an association with
 * OrderPriorityDetails, matching this struct's planTemplatePlanItemApprCritID to that type's
 * recordKeyID. TemplateApprovalCriteriaPriorityDetailsList collects instances of it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.serviceplans.sl.struct.OrderPriorityDetails;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;

/**
 * Template Approval Criteria Priority details.
 *
 */
@Assignable(@Association(roleA = TemplateApprovalCriteriaPriorityDetails.class, roleB = OrderPriorityDetails.class, keys = @Key(roleA = "planTemplatePlanItemApprCritID", roleB = "recordKeyID")))
public final class TemplateApprovalCriteriaPriorityDetails extends
  norvora.util.type.struct.Struct<TemplateApprovalCriteriaPriorityDetails> {

  /**
   * Unique identifier of Template Approval Criteria.
   */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_ITEM_APPROVAL_CRITERIA_ID", mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanItemApprCritID;

  /**
   * Approval criteria priority.
   */
  @DomainDefinitionAnnotation(main = "APPROVAL_CRITERIA_PRIORITY", mandatory = false, base = "APPROVAL_CRITERIA_PRIORITY")
  public int priority;

  /**
   * Entity version number.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  public TemplateApprovalCriteriaPriorityDetails() {

    super();
    // All three numeric fields start at zero, and because priority and versionNo are primitive
    // ints, an unset value cannot be told apart from zero.
    this.planTemplatePlanItemApprCritID = 0L;
    this.priority = 0;
    this.versionNo = 0;
  }

  private static final long serialVersionUID = 642752969L;

}
