/*
 * Carries only an owner's user name under the SEC_USERNAME base, starting as an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class PlannedSubGoalIndexStruct extends Struct<PlannedSubGoalIndexStruct> {

  @DomainDefinitionAnnotation(main = "USER_NAME",
    mandatory = false,
    base = "SEC_USERNAME")
  public String ownerID = "";

  private static final long serialVersionUID = -1726826593L;
}
