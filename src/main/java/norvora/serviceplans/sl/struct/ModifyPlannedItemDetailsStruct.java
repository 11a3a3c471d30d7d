/*
 * Carries a planned item record together with who its responsibility is set to, as a user name and
 * a participant ID. Both are optional and default to empty or zero.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.PlannedItemDtls;

public final class ModifyPlannedItemDetailsStruct extends norvora.util.type.struct.Struct<ModifyPlannedItemDetailsStruct>
{
  /**
   * Participant user name to be associated to responsibility.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "USER_NAME",
      mandatory = false,
      base = "SEC_USERNAME")
  public String responsibilitySetToUser = "";

  /**
   * Participant ID to be associated to responsibility.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
      main = "CONCERN_ROLE_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long responsibilitySetToParticipant = 0;

  /**
   * The planned item record itself, created on construction so it is not null when the struct is
   * built.
   */
  public PlannedItemDtls plannedItemDtls = new PlannedItemDtls();

  private static final long serialVersionUID = -2027492946L;
}
