package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A search key for plan template ID, and the record status code
 */
public final class PlanTemplateIDAndStatusKey
  extends Struct<PlanTemplateIDAndStatusKey>
{
  /** The plan template ID */
  @DomainDefinitionAnnotation( main = "PLAN_TEMPLATE_ID", mandatory = false, base = "INTERNAL_ID" )
  public long planTemplateID =  0L;
  
  /** The record status code */
  @DomainDefinitionAnnotation( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus =  "";

  /**
   * recordStatus is a code table code and starts empty. Changing this ID breaks reading older
   * serialized instances.
   */
  private static final long serialVersionUID = 137040931L;
}
