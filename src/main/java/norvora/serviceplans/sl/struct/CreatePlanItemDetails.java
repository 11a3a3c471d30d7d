/*
 * Holds the full set of inputs for a plan item as flat fields: name and type codes, a reference
 * number, page and parameter names for its create, modify and view pages, a description, approval
 * settings, cost, unit counts and an associated item. Every field is optional by its domain
 * annotation and starts at an empty string, 0, false or zero money, so callers must set each value
 * they need.
 */
package norvora.serviceplans.sl.struct;

public final class CreatePlanItemDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreatePlanItemDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_NAME_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "REFERENCE_NUMBER", base = "REFERENCE_NUMBER",
      mandatory = false)
  public String planItemReference = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_TYPE_CODE", base = "CODETABLE_CODE",
      mandatory = false)
  public String typeCode = "";   
  
  /**
   * Page identifier for the create page; the two parameter-name fields below pair with it, one for
   * a plan item ID and one for a sub-goal ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PAGE_NAME", base = "PAGE_IDENTIFIER",
      mandatory = false)
  public String createPageName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PARAMETER_NAME", base = "PARAMETER_NAME",
      mandatory = false)
  public String createPagePlanItemIDParamName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PARAMETER_NAME", base = "PARAMETER_NAME",
      mandatory = false)
  public String createPageSubGoalIDParamName = ""; 
  
  /**
   * The modify and view pages each take a single plan item parameter name, unlike the create page,
   * which has two.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PAGE_NAME", base = "PAGE_IDENTIFIER",
      mandatory = false)
  public String modifyPageName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PARAMETER_NAME", base = "PARAMETER_NAME",
      mandatory = false)
  public String modifyPagePlanItemParamName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PAGE_NAME", base = "PAGE_IDENTIFIER",
      mandatory = false)
  public String viewPageName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PARAMETER_NAME", base = "PARAMETER_NAME",
      mandatory = false)
  public String viewPagePlanItemParamName = ""; 
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "DESCRIPTION", base = "DESCRIPTION", mandatory = false)
  public String description = "";

  /**
   * Shares the SERVICE_PLAN_SECURITY_IDENTIFIER domain with modifyAuthorizedSID below; both are
   * strings that default to empty.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
      base = "SERVICE_PLAN_SECURITY_IDENTIFIER",
      mandatory = false)
  public String approvalSID = "";

  /**
   * Defaults to false, so approval is not required unless this is set.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_REQUIRES_APPROVAL_IND",
      base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean requiresApproval = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_ASSOCIATED_TYPE_CODE",
      base = "CODETABLE_CODE",
      mandatory = false)
  public String associatedType = "";

  /**
   * Starts as Money.kZeroMoney rather than null, so a cost read before it is set is zero.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "PLAN_ITEM_COST", base = "PLAN_ITEM_COST",
      mandatory = false)
  public norvora.util.type.Money cost = norvora.util.type.Money.kZeroMoney;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "UNIT_TYPE", base = "CODETABLE_CODE",
      mandatory = false)
  public String unitType = "";

  /**
   * Both unit counts are ints that start at 0; any bound between them or on unitType lies outside
   * this struct.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "AUTHORIZED_UNITS", base = "AUTHORIZED_UNITS",
      mandatory = false)
  public int authorizedUnits = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "MAXIMUM_UNITS", base = "MAXIMUM_UNITS",
      mandatory = false)
  public int maximumUnits = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
      base = "SERVICE_PLAN_SECURITY_IDENTIFIER",
      mandatory = false)
  public String modifyAuthorizedSID = "";

  /**
   * Internal ID beside the associatedType code; 0 is the unset default.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "ASSOCIATED_ITEM_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long associatedID = 0;



  /**
   * Constructor
   */
  public CreatePlanItemDetails() {
  }


  private static final long serialVersionUID = 1888477873L;
}
