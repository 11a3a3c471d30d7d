package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Read the details for a Plan Template Plan Item Approval criteria.
 */
public final class ReadTemplatePlanItemApprovalCriteriaDetails extends
    norvora.util.type.struct.Struct<ReadTemplatePlanItemApprovalCriteriaDetails> {

  /**
   * A field to hold the selected approval criteria name code table
   * description, saved as part of the overall read Plan Template Plan Item
   * Approval Criteria operation.
   */
  @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false,
    base = "PARAMETER_NAME")
  public String criteriaNameDescription;

  /**
   * Holds the approval criteria name for viewing purposes drop down list can
   * be populated with valid values from codetable.
   */
  public ReadTemplateApprovalCriteriaNameDetails criteriaName;

  /**
   * The structure used to return the results of a read operation on a plan
   * Template plan Item Approval Criteria object.
   */
  public norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemApprCritDtls dtls;

  /**
   * Priority Position of the parameter instance if the parameter is repeating
   */
  public norvora.core.sl.struct.PriorityPosition priorityPosition;

  /**
   * Every member is created here. criteriaName is this package's struct, and dtls and
   * priorityPosition come from other packages, so their names stay fully qualified.
   */
  public ReadTemplatePlanItemApprovalCriteriaDetails() {

    // The description is held as text alongside the criteriaName code, and starts empty.
    criteriaNameDescription = "";

    criteriaName = new ReadTemplateApprovalCriteriaNameDetails();

    dtls = new norvora.serviceplans.sl.entity.struct.PlanTemplatePlanItemApprCritDtls();

    // The priority position only has meaning when the parameter repeats, but it is created anyway
    // so it is never null.
    priorityPosition = new norvora.core.sl.struct.PriorityPosition();

  }

  private static final long serialVersionUID = -2130562004L;

}
