package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/** 
* Entity strategy structure containing information about 
* the planned item information recorded at closure.
*  
*/
public final class PlannedItemClosureDetails extends
  Struct<PlannedItemClosureDetails> {

  /**
   * Records when a plan item will actually or did run.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  /**
   * The actual end date of the planned item.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   * Records the outcome of the planned item task.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_ACHIEVED_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String outcomeAchieved = "";

  /**
   * The version number used for concurrency.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Dates default to Date.kZeroDate and outcomeAchieved to an empty string, so an unset closure
   * field reads as a zero date or empty code, not null. Changing this value breaks deserialization
   * of instances stored under the previous value.
   */
  private static final long serialVersionUID = 1699877494L;
}
