/*
 * Holds an outcome achieved code and a concurrency version number; its fields and annotations
 * match ModifyActualOutcomeDetails exactly, as does its serialVersionUID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyOutcomeAchievedDetails extends
  Struct<ModifyOutcomeAchievedDetails> {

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
