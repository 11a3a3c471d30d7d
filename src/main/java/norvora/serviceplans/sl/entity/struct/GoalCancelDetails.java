/*
 * Holds a version number together with a record status code in one struct.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class GoalCancelDetails extends Struct<GoalCancelDetails> {

  /**
   * Starts at 0 as an int in the VERSION_NO domain, shared with the version fields of the other
   * goal structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Creates new empty object
   */
  public GoalCancelDetails() {
  }

  private static final long serialVersionUID = -480283684L;
}
