package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * The list of plan template details that can be related to a goal.
 */
public final class PlanTemplateDtlsList
  extends Struct<PlanTemplateDtlsList>
{
  /** A List of plan details */
  public final ValueList<PlanTemplateDtls> dtls = new ValueList<>(PlanTemplateDtls.class);

  /**
   * dtls is final, so callers add to the existing list. Keep this ID stable.
   */
  private static final long serialVersionUID = -1935893086L;
}
