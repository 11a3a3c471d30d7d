/*
 * Combines a goal ID with a record status code as a two-field key; the status is a code-table
 * string compared as text.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalIDAndStatusKey extends Struct<GoalIDAndStatusKey> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Creates new empty object
   */
  public GoalIDAndStatusKey() {
  }

  private static final long serialVersionUID = 137040931L;
}
