/*
 * Adds responsibility and owner choices to an entity PlannedItemDtls record. Responsibility can be
 * given by a set-to-me flag, a set-to-sub-goal-owner flag, a user name or a participant concern
 * role ID; the owner can be given by a set-to-sub-goal-owner flag or a user name. All choices
 * default to false, empty or 0, and nothing in this struct limits how many are set at once.
 */
package norvora.serviceplans.sl.struct;

public final class CreatePlannedItemDetailsStruct
  extends
    norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreatePlannedItemDetailsStruct> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean responsibilitySetToMeInd = false;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean responsibilitySetToSubGoalOwnerInd = false;
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", base = "SEC_USERNAME",
      mandatory = false)
  public String responsibilitySetToUser = "";
  
  /**
   * Concern role ID under the CONCERN_ROLE_ID domain; 0 means no participant has been given.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONCERN_ROLE_ID", base = "INTERNAL_ID",
      mandatory = false)
  public long responsibilitySetToParticipant = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR",
      mandatory = false)
  public boolean ownerSetToSubGoalOwnerInd = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME", base = "SEC_USERNAME",
      mandatory = false)
  public String ownerSetToUser = "";
  
  /**
   * Entity record created on construction, so its details can be filled field by field without a
   * null check.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedItemDtls plannedItemDtls = new norvora.serviceplans.sl.entity.struct.PlannedItemDtls();

  

  /**
   * Constructor
   */
  public CreatePlannedItemDetailsStruct() {
  }


  private static final long serialVersionUID = 704946684L;
}
