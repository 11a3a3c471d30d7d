/*
 * Carries a localizable text ID with a version number, the same two field names and domains that
 * GoalDtls also holds, both starting at zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalDescriptionTextID extends Struct<GoalDescriptionTextID> {

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Creates new empty object
   */
  public GoalDescriptionTextID() {
  }

  private static final long serialVersionUID = 1127956821L;
}
