package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which contains information needed to modify the default description
 * of a plan template.
 */
public final class PlanTemplateDescriptionTextID
  extends Struct<PlanTemplateDescriptionTextID>
{
  /** The default descrtiption localizable text ID */
  @DomainDefinitionAnnotation( main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID" )
  public long descriptionTextID =  0L;

  /** The version no */
  @DomainDefinitionAnnotation( main = "VERSION_NO", mandatory = false, base = "VERSION_NO" )
  public int versionNo =  0;

  /**
   * Carries only the text ID and versionNo. The description text itself is not held here. Keep
   * this ID stable for serialized instances.
   */
  private static final long serialVersionUID = 1127956821L;
}
