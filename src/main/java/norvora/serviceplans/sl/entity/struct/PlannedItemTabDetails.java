/*
 * Gathers the fields of a planned item's tabs into one flat struct: name and sensitivity, dates,
 * outcome, costs, status, owner, units, case and participant details, an organisation object link
 * and a user name. Each field is optional and starts at an empty string, 0, Date.kZeroDate or
 * Money.kZeroMoney.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Struct to hold details of Planned Item tabs
 */
public final class PlannedItemTabDetails extends
  norvora.util.type.struct.Struct<PlannedItemTabDetails> {

  /**
   * The name uses the CODETABLE_DESC base, so it holds a code-table description rather than a code
   * like the other code-table fields here.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_DESC",
      main = "PLAN_ITEM_NAME",
      mandatory = false)
  public String name = "";

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "SENSITIVITY_CODE",
      mandatory = false)
  public String sensitivityCode = "";

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedStartDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualStartDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "NORVORA_DATE",
      main = "NORVORA_DATE",
      mandatory = false)
  public norvora.util.type.Date actualEndDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "EXPECTED_OUTCOME_ID",
      mandatory = false)
  public long expectedOutcomeID = 0L;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_ACHIEVED_CODE",
      mandatory = false)
  public String outcomeAchieved = "";

  /**
   * Estimated and actual cost share the NORVORA_AMOUNT domain, and both start at Money.kZeroMoney
   * until assigned.
   */
  @DomainDefinitionAnnotation(
      base = "NORVORA_AMOUNT",
      main = "NORVORA_AMOUNT",
      mandatory = false)
  public norvora.util.type.Money estimatedCost = norvora.util.type.Money.kZeroMoney;

  @DomainDefinitionAnnotation(
      base = "NORVORA_AMOUNT",
      main = "NORVORA_AMOUNT",
      mandatory = false)
  public norvora.util.type.Money actualCost = norvora.util.type.Money.kZeroMoney;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String status = "";

  /**
   * ownerName is FULL_NAME text, while userName below is a SEC_USERNAME, so keep the two apart
   * when mapping owner data.
   */
  @DomainDefinitionAnnotation(
      base = "FULL_NAME",
      main = "FULL_NAME",
      mandatory = false)
  public String ownerName = "";

  /**
   * authorizedUnits and unitsDelivered are both ints with a default of 0, but only unitsDelivered
   * uses the OPTIONAL_INTEGER base domain.
   */
  @DomainDefinitionAnnotation(
      base = "AUTHORIZED_UNITS",
      main = "AUTHORIZED_UNITS",
      mandatory = false)
  public int authorizedUnits = 0;

  @DomainDefinitionAnnotation(
      base = "OPTIONAL_INTEGER",
      main = "UNITS_DELIVERED",
      mandatory = false)
  public int unitsDelivered = 0;

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "PLAN_ITEM_ID",
      mandatory = false)
  public long planItemID = 0L;

  /**
   * unitType is a code from the UNIT_TYPE domain, kept separate from the unit counts above.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "UNIT_TYPE",
      mandatory = false)
  public String unitType = "";

  /**
   * concerningID's domain is BASELINE_PLAN_CONTENT_ID, and it defaults to 0.
   */
  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "BASELINE_PLAN_CONTENT_ID",
      mandatory = false)
  public long concerningID = 0L;

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "CASE_ID",
      mandatory = false)
  public long caseID = 0L;

  @DomainDefinitionAnnotation(
      base = "NAME",
      main = "CONCERN_ROLE_NAME",
      mandatory = false)
  public String concernRoleName = "";

  /**
   * orgObjectReference (ORG_OBJECT_LINK_ID) and orgObjectType (ORG_OBJECT_TYPE) are declared
   * together, an ID and a type code for one organisation object link.
   */
  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "ORG_OBJECT_LINK_ID",
      mandatory = false)
  public long orgObjectReference = 0L;

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "ORG_OBJECT_TYPE",
      mandatory = false)
  public String orgObjectType = "";

  @DomainDefinitionAnnotation(
      base = "SEC_USERNAME",
      main = "USER_NAME",
      mandatory = false)
  public String userName = "";

  /**
   * concernRoleType is a CONCERN_ROLE_TYPE_CODE code beside concernRoleName, which is free text of
   * the NAME base.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "CONCERN_ROLE_TYPE_CODE",
      mandatory = false)
  public String concernRoleType = "";

  /**
   * expectedOutcomeName is an OUTCOME_NAME_CODE code, while expectedOutcomeID above holds the
   * numeric ID under the EXPECTED_OUTCOME_ID domain.
   */
  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "OUTCOME_NAME_CODE",
      mandatory = false)
  public String expectedOutcomeName = "";

  private static final long serialVersionUID = 848947895L;
}
