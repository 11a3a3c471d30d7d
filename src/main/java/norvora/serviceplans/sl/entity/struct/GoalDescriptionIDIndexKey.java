/*
 * Holds one localizable text ID under the field name descriptionTextID, matching the same field in
 * GoalDtls, and starts at 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalDescriptionIDIndexKey extends
  Struct<GoalDescriptionIDIndexKey> {

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * Creates new empty object
   */
  public GoalDescriptionIDIndexKey() {
  }

  private static final long serialVersionUID = 999795048L;
}
