/*
 * Carries a single int record count in the RECORD_COUNT domain, starting at 0, so counts above
 * 2147483647 cannot be held.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalCountDetails extends Struct<GoalCountDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int recordCount = 0;

  /**
   * Creates new empty object
   */
  public GoalCountDetails() {
  }

  private static final long serialVersionUID = 340908721L;
}
