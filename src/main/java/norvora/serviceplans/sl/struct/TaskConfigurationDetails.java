package norvora.serviceplans.sl.struct;

/**
 * This is a structure contains all of the task configuration details about DeliveryGroup.
 * 
 */

public final class TaskConfigurationDetails extends norvora.util.type.struct.Struct<TaskConfigurationDetails>
{
  private static final long serialVersionUID = 1557863726L;

  /**
   * Every string starts empty and dtls starts as a new entity struct, so no field is null after
   * construction.
   */
  public TaskConfigurationDetails() {

    // taskNameDescription holds a code-table description, not a code, per its domain.
    taskNameDescription = "";
    assigneeName = "";
    homePageURL = "";
    dtls = 
      new norvora.serviceplans.sl.entity.struct.TaskConfigurationDtls();
  }
   
  /**
   * This is used to fetch the details of the Codetable name. 
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="CODETABLE_DESCRIPTION", mandatory=false, base="CODETABLE_DESC")
  public String taskNameDescription;  

   /**
    * This is used to fetch the details of the work queue name. 
    */
   @norvora.util.cdsl.DomainDefinitionAnnotation(main="WORK_QUEUE_NAME", mandatory=false, base="WORK_QUEUE_NAME")
  public String assigneeName;  

   /**
    * This is used to fetch the details of the Home page URL. 
    */
   @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_ITEM_GUIDANCE_URL", mandatory=false, base="PLAN_ITEM_GUIDANCE_URL")
  public String homePageURL;  

   /**
    * This is used to fetch the details for the task priority, sensitivity, start and end date. 
    */
  public norvora.serviceplans.sl.entity.struct.TaskConfigurationDtls dtls;

}
