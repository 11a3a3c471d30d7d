package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Full row for a plan template plan group. parentGroupID shares the plan group ID domain, so it
 * refers to another plan group and reads 0 when not set. The name and the comments each appear
 * both as text and as a localizable text ID, and versionNo goes with the row.
 */
public final class PlanTemplatePlanGroupDtls
  extends Struct<PlanTemplatePlanGroupDtls> {

  /** The ID of the Plan Template Plan Group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0;

  /** Unique ID of the associated plan template */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long planTemplateID = 0;

  /** Unique ID of the associated plan group, if applicable */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long parentGroupID = 0;

  /** The name of the plan template plan group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_NAME",
    mandatory = false, base = "PLAN_TEMPLATE_PLAN_GROUP_NAME")
  public String name = "";

  /** A BLOB field that holds the comments for the plan group. Optional field. */
  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false,
    base = "COMMENTS")
  public String comments = "";

  /** Identifier of the Localized Text detail record associated with the plan template plan group name. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long nameTextID = 0;

  /** Identifier of the Localizable Text detail record associated with the plan group's comment. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long commentsTextID = 0;

  /** The version number for this plan template plan group. */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** Unique identifier */
  private static final long serialVersionUID = -1399716978L;
}
