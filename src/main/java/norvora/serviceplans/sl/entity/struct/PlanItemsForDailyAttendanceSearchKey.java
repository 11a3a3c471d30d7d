package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A search key for a list of plan items for a given integrated case
 */
public final class PlanItemsForDailyAttendanceSearchKey
  extends Struct<PlanItemsForDailyAttendanceSearchKey>
{
  /** The integrated case ID */
  @DomainDefinitionAnnotation( main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0L;
  
  /** The plan item responsibility type */
  @DomainDefinitionAnnotation( main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String responsibilityType1 = "";
  
  /** The plan item responsibility type */
  @DomainDefinitionAnnotation( main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String responsibilityType2 = "";
  
  /** The plan item status 1 */
  @DomainDefinitionAnnotation( main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status1 = "";
  
  /** The plan item status 2 */
  @DomainDefinitionAnnotation( main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status2 = "";

  /**
   * The key holds two responsibility types and two statuses, each pair drawn from one shared
   * domain. All codes start empty and caseID starts at 0L. Changing this ID breaks reading older
   * serialized instances.
   */
  private static final long serialVersionUID = -1552593124L;
}
