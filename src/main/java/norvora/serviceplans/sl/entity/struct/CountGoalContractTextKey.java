/*
 * Combines a goal ID, a language code and a record status into one key struct of three fields.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CountGoalContractTextKey extends Struct<CountGoalContractTextKey> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  /**
   * Language and record status are both code-table codes stored as strings, starting empty rather
   * than null.
   */
  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String languageCode = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Creates new empty object
   */
  public CountGoalContractTextKey() {
  }

  private static final long serialVersionUID = -194344766L;
}
