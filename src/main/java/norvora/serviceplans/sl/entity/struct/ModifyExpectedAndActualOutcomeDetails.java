/*
 * Identifies an expected outcome by ID and carries its outcome achieved code and version number,
 * adding the outcome ID to the two fields of ModifyActualOutcomeDetails.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyExpectedAndActualOutcomeDetails extends
  Struct<ModifyExpectedAndActualOutcomeDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "OUTCOME_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long expectedOutcomeID = 0;
  /**
   * Same code table domain as the outcomeAchieved field in ModifyOutcomeAchievedDetails.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE",
  mandatory = false,
  base = "CODETABLE_CODE")
  public String outcomeAchieved = "";
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1404564459L;
}
