package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Primary key of a plan template plan group. It is one ID that reads 0 when unset.
 */
public final class PlanTemplatePlanGroupKey
  extends Struct<PlanTemplatePlanGroupKey> {

  /** The ID of the Plan Template Plan Group */
  @DomainDefinitionAnnotation(main = "PLAN_TEMPLATE_PLAN_GROUP_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long planTemplatePlanGroupID = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 999795048L;
}
