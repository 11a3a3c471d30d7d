/*
 * Collects PlanTemplateMilestoneNameAndIDs records in one struct; the list field is final, so
 * callers fill the list it was built with instead of replacing it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class PlanTemplateMilestoneNameAndIDsList
  extends Struct<PlanTemplateMilestoneNameAndIDsList> {

  /** List of mixed bag details */
  public final ValueList<PlanTemplateMilestoneNameAndIDs> dtls
    = new ValueList<PlanTemplateMilestoneNameAndIDs>(
      PlanTemplateMilestoneNameAndIDs.class);

  /** Unique identifier */
  private static final long serialVersionUID = -479855417L;
}
