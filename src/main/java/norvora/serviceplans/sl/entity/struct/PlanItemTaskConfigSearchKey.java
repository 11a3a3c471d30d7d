package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A search key for plan item task configuration details
 */
public final class PlanItemTaskConfigSearchKey
  extends Struct<PlanItemTaskConfigSearchKey>
{
  /** The assignee ID */
  @DomainDefinitionAnnotation( main = "TASK_ASSIGNEE_ID_STRING", mandatory = false, base = "TASK_ASSIGNEE_ID_STRING" )
  public String assignToID = "";
  
  /** The assignee type */
  @DomainDefinitionAnnotation( main = "ALLOCATION_TARGET_ITEM_TYPE", mandatory = false, base = "CODETABLE_CODE" )
  public String assignToType = "";
  
  /** The task priority */
  @DomainDefinitionAnnotation( main = "TASK_PRIORITY_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String priority = "";
  
  /** the plan item task name */
  @DomainDefinitionAnnotation( main = "PLAN_ITEM_TASK_NAME", mandatory = false, base = "CODETABLE_CODE" )
  public String taskName = "";

  /**
   * Indicator that indicates if taskName is used in dynamic SQL - it's value
   * should be ignored.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean taskNameInd = false;
  
  /**
   * Indicator that indicates if priority is used in dynamic SQL - it's value
   * should be ignored.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean priorityInd = false;
  
  /**
   * Indicator that indicates if assignToID is used in dynamic SQL - it's value
   * should be ignored.
   */
  @DomainDefinitionAnnotation( main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR" )
  public boolean assignToIDInd = false;

  /**
   * Each Ind flag refers to the field named in its comment, and all start false. assignToType has
   * no such flag. Changing this ID stops Java serialization from reading instances written with
   * the old value.
   */
  private static final long serialVersionUID = 708607320L;
}
