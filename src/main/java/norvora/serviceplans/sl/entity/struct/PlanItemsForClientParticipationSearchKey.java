package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A search key for a list of plan items for a given integrated case
 */
public final class PlanItemsForClientParticipationSearchKey
  extends Struct<PlanItemsForClientParticipationSearchKey>
{
  /** The integrated case ID */
  @DomainDefinitionAnnotation( main = "INTEGRATED_CASE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long caseID = 0L;
  
  /** The plan item responsibility type */
  @DomainDefinitionAnnotation( main = "RESPONSIBILITY_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String responsibilityType = "";
  
  /** The plan item status 1 */
  @DomainDefinitionAnnotation( main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status1 = "";
  
  /** The plan item status 2 */
  @DomainDefinitionAnnotation( main = "PLANNED_ITEM_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String status2 = "";

  /**
   * status1 and status2 are two separate values from the same status domain. Both start empty, as
   * does responsibilityType. Changing this ID breaks reading instances serialized under the old
   * value.
   */
  private static final long serialVersionUID = -1561182440L;
}
