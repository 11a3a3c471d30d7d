/*
 * Groups a participant's concern role ID, an owner user name and a sensitivity code into one
 * struct; each field is optional and starts at 0 or an empty string.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A complex type to hold the participant, owner user name and sensitivity
 * fields.
 */
public final class PlanParticipantSensitivityAndUserName extends Struct<PlanParticipantSensitivityAndUserName> {
  
  /**
   * Zero is the initial value, so an unset ID looks the same as an explicit 0.
   */
  @DomainDefinitionAnnotation(main="CONCERN_ROLE_ID",
    mandatory = false,
    base="INTERNAL_ID")
  public long concernRoleID =
    0l;
  
  @DomainDefinitionAnnotation(main="USER_NAME",
    mandatory = false,
    base="SEC_USERNAME")
  public String ownerID =
    "";
  
  /**
   * Held as a code-table code string, not as display text.
   */
  @DomainDefinitionAnnotation(main="SENSITIVITY_CODE",
    mandatory = false,
    base="CODETABLE_CODE")
  public String subGoalSensitivity =
    "";
  
  private static final long serialVersionUID = -194344766L;
}
