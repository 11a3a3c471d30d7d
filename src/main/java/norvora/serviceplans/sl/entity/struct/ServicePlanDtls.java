package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan details.
 */
public final class ServicePlanDtls extends Struct<ServicePlanDtls> {

  /** Unique Identifier of the Service Plan. */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", 
    base = "INTERNAL_ID", mandatory = false)
  public long servicePlanID;
  
  /**The SERVICE_PLAN_TYPE_CODE code defines the disctinct
   * categories into which a particular service plan may fall*/
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_TYPE_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String servicePlanType; 
  
  /** the details of a particular service plan, i.e a description */
  @DomainDefinitionAnnotation(main = "DESCRIPTION",
    base = "DESCRIPTION", mandatory = false)
  public String description; 
  
  /** defines the state of a service plan*/
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus; 
  
  /**The Security Rights for a user to edit*/
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false)
  public String maintainRights; 
  
  /**The Security Rights for a user to view */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false)
  public String viewRights; 
  
  /**The Security Rights for a user to create */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false)
  public String createRights; 
  
  /**The Security Rights for a user to approve  */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false)
  public String approveRights; 
  
  /**The Security Rights for a user to clone */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER",
    base = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false)
  public String cloneRights; 
  
  /**Indicators to specify if multiple contributions are allowed in the plan */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR", mandatory = false)
  public boolean mulContsAllowedInd; 
  
  /**The name of the strategy which determines, during case creation, which
   *person should be the plan owner.*/
  @DomainDefinitionAnnotation(main = "WORKFLOW_PROCESS_NAME",
    base = "WORKFLOW_PROCESS_NAME", mandatory = false)
  public String ownershipStrategyName; 
  
  /**Unique Identifier that relates to the Details of a particular plan*/
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID; 
  
  /**The Version number of a Service Plan.  This is used to ensure a record has not been 
   *modified by another user whilst we are working on it.*/
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo; 
  
  /**
   * Every text field starts as an empty string and every number as zero, so a new record has no
   * null fields. The five rights fields share the SERVICE_PLAN_SECURITY_IDENTIFIER domain, and all
   * five start empty.
   */
  public ServicePlanDtls() {
    servicePlanID = 0;
    servicePlanType = "";
    description = "";
    recordStatus = "";
    maintainRights = "";
    viewRights = "";
    createRights = "";
    approveRights = "";
    cloneRights = "";
    // Multiple contributions start as not allowed until a caller sets the indicator.
    mulContsAllowedInd = false;
    ownershipStrategyName = "";
    // Stays zero until localizable text is linked. It is set independently of description.
    descriptionTextID = 0;
    // Starts at 0. The field comment says the version guards against changes by another user, so a
    // modify must carry the value read from the stored record, not this default.
    versionNo = 0;
  }

  /** Number to support Serialization */
  private static final long serialVersionUID = -921610290L;
}
