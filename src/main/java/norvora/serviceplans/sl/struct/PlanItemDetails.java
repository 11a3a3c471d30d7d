/*
 * Describes one planned item. It holds its name code, reference and type code; the pages and
 * parameter names used to create, modify and view it; approval and security settings; cost and
 * unit figures; an associated item; a guidance URL; and a task configuration ID. Every field has a
 * non-null default, so an unfilled instance reads as empty strings, zeros, false and zero money.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Money;

/**
 * Planned Item details structure.
 */
public final class PlanItemDetails extends
  norvora.util.type.struct.Struct<PlanItemDetails> {

  /**
   * Holds a code table code, not display text.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false,
    base = "REFERENCE_NUMBER")
  public String planItemReference = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String createPageName = "";

  /**
   * The create page takes two parameter names, one for the plan item ID and one for the sub goal
   * ID. The modify and view pages each take only a plan item parameter.
   */
  @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false,
    base = "PARAMETER_NAME")
  public String createPagePlanItemIDParamName = "";

  @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false,
    base = "PARAMETER_NAME")
  public String createPageSubGoalIDParamName = "";

  @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String modifyPageName = "";

  @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false,
    base = "PARAMETER_NAME")
  public String modifyPagePlanItemParamName = "";

  @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false,
    base = "PAGE_IDENTIFIER")
  public String viewPageName = "";

  @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false,
    base = "PARAMETER_NAME")
  public String viewPagePlanItemParamName = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String description = "";

  /**
   * Security identifier for approval. It is kept apart from modifyAuthorizedSID below, which uses
   * the same domain.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    mandatory = false,
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String approvalSID = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_REQUIRES_APPROVAL_IND",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean requiresApproval = false;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ASSOCIATED_TYPE_CODE",
    mandatory = false, base = "CODETABLE_CODE")
  public String associatedType = "";

  /**
   * Starts at Money.kZeroMoney rather than null, so cost reads as zero until a caller sets it.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_COST", mandatory = false,
    base = "PLAN_ITEM_COST")
  public Money cost = Money.kZeroMoney;

  @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false,
    base = "CODETABLE_CODE")
  public String unitType = "";

  /**
   * Kept in a separate field from maximumUnits below. The two share no domain, and this struct
   * does not link them.
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false,
    base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false,
    base = "MAXIMUM_UNITS")
  public int maximumUnits = 0;

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    mandatory = false,
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
  public String modifyAuthorizedSID = "";

  /**
   * Uses the generic INTERNAL_ID base and sits beside associatedType, which is the code table code
   * for the associated item.
   */
  @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long associatedID = 0L;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_GUIDANCE_URL",
    mandatory = false, base = "PLAN_ITEM_GUIDANCE_URL")
  public String guidanceURL = "";

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_CONFIGURATION_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long taskConfigID = 0L;

  /**
   * False by default, so the name counts as editable unless a caller sets this flag.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false, base = "NORVORA_INDICATOR")
  public boolean nameNotEditableInd = false;

  private static final long serialVersionUID = -899977012L;

}
