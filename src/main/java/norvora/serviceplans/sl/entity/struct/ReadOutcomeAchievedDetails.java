/*
 * Holds an outcome achieved code, typed as a code table string that starts empty. It also holds a
 * version number that starts at zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadOutcomeAchievedDetails extends
  norvora.util.type.struct.Struct<ReadOutcomeAchievedDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;

}
