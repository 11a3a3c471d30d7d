package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Comment text ID of a plan template plan group with a version number. It is the plan group
 * counterpart of PlanTemplateMilestoneCommentsTextID.
 */
public final class PlanTemplatePlanGroupCommentsTextID
  extends Struct<PlanTemplatePlanGroupCommentsTextID> {

  /** The Identifier of the Localizable Text detail record associated with this plan template plan group's comment. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /** The version number for this PlanTemplatePlanGroup Comments. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 1127956821L;
}
