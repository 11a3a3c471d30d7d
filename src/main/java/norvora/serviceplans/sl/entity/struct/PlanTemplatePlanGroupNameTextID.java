package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Name text ID of a plan template plan group with a version number, which is a plain int starting
 * at 0.
 */
public final class PlanTemplatePlanGroupNameTextID
  extends Struct<PlanTemplatePlanGroupNameTextID> {

  /** The Identifier of the Localizable Text detail record associated with the plan template plan group's name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** The version number for this plan template plan group text. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 1127956821L;
}
