/*
 * Carries a goal's ID, name code, creation date and record status as a subset of the fields in
 * GoalDtls. The date starts at Date.kZeroDate and strings start empty, so no field of a new
 * instance is null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GoalDetails extends Struct<GoalDetails> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Creates new empty object
   */
  public GoalDetails() {
  }

  private static final long serialVersionUID = 256186548L;
}
