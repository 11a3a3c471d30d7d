package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Holds one integer count of items, zero by default, in a struct so a count of plan template plan
 * groups can be passed as a record.
 */
public final class PlanTemplatePlanGroupCount
  extends Struct<PlanTemplatePlanGroupCount> {

  /** Number of items */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_ITEMS", mandatory = false,
    base = "NUMBER_OF_ITEMS")
  public int count = 0;

  /** Unique identifier */
  private static final long serialVersionUID = 340908721L;
}
