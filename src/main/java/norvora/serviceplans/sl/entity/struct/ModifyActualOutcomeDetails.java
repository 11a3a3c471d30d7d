/*
 * Carries an outcome achieved code plus a version number used for concurrency control on modify;
 * the code starts as the empty string and the version as 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyActualOutcomeDetails extends
  Struct<ModifyActualOutcomeDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String outcomeAchieved = "";
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;
}
