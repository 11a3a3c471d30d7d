package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Comment text ID of a plan template milestone with its version number. versionNo is a plain int
 * that reads 0 until set.
 */
public final class PlanTemplateMilestoneCommentsTextID
  extends Struct<PlanTemplateMilestoneCommentsTextID> {

  /** The Identifier of the Localizable Text detail record associated with this task's comment. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /** The version number for this Milestone Comments. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 1127956821L;
}
