package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * The struct returned in the List of plan items for a plan search
 */
public final class PlanItemSummaryDetails extends Struct<PlanItemSummaryDetails>
{
  /** The plan item ID */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planItemID = 0L;
  
  /** The plan item name code */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String name = "";
  
  /** The plan item date created */
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date dateCreated = Date.kZeroDate;
  
  /** The plan item type code */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String typeCode = "";
  /**
   * Java serialization checks this value when reading an instance back; changing it makes
   * previously written instances unreadable. Fields start as 0L, empty strings and Date.kZeroDate
   * rather than null.
   */
  private static final long serialVersionUID = 256186548L;
}
