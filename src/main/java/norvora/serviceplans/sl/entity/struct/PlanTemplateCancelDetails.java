package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains details of a the plan template to be cancelled
 */
public final class PlanTemplateCancelDetails
  extends Struct<PlanTemplateCancelDetails>
{
  /** The version number */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /** The record status code */
  @DomainDefinitionAnnotation( main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE" )
  public String recordStatus =  "";

  /**
   * Carries only versionNo and the new recordStatus code; there is no template ID here. Keep this
   * ID stable.
   */
  private static final long serialVersionUID = -480283684L;
}
