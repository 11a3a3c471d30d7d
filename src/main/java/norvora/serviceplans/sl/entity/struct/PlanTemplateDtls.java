package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * One plan template record. name and description are plain fields, and each also has a localizable
 * text ID; filling one field does not fill the other. dateCreated starts as Date.kZeroDate, not
 * null.
 */
public final class PlanTemplateDtls
  extends Struct<PlanTemplateDtls>
{
  /** The plan ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;

  /** The goal ID */
  @DomainDefinitionAnnotation( main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID" )
  public long goalID =  0L;
  
  /** The plan name */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_NAME", mandatory = false, base = "PLAN_TEMPLATE_NAME" )
  public String name =  "";
  
  /** The date ceated */
  @DomainDefinitionAnnotation( main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE" )
  public Date dateCreated =  Date.kZeroDate;
  
  /** The plan description */
  @DomainDefinitionAnnotation( main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION" )
  public String description =  "";
  
  /** The record status */
  @DomainDefinitionAnnotation( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus =  "";
  
  /** The number of days when plan expires */
  @DomainDefinitionAnnotation( main = "NUMBER_OF_DAYS", mandatory = false, base = "NUMBER_OF_DAYS" )
  public int daysToExpiry =  0;

  /** The plan name localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long nameTextID = 0L;
  
  /** The plan default description localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long descriptionTextID = 0L;

  /** The version no */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /**
   * daysToExpiry is a count of days and starts at 0. Changing this ID breaks reading instances
   * serialized under the old value.
   */
  private static final long serialVersionUID = 2054355870L;
}
