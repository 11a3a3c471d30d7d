package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Name text ID of a plan template with a version number. versionNo is a plain int that starts at
 * 0.
 */
public final class PlanTemplateNameTextID
  extends Struct<PlanTemplateNameTextID> {

  /** The Identifier of the LocalizableText detail record associated with the plan template's name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** The version number for this plan template name text. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 1127956821L;
}
