package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Single-field form of the milestone comment text ID. Unlike PlanTemplateMilestoneCommentsTextID,
 * it carries no version number.
 */
public final class PlanTemplateMilestoneCommentsTextIDIndex
  extends Struct<PlanTemplateMilestoneCommentsTextIDIndex> {

  /** The Identifier of the Localizable Text detail record associated with this task's comment. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 999795048L;
}
