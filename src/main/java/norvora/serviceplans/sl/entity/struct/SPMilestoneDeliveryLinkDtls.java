/*
 * Holds one delivery link record: its own ID, the milestone delivery it points to, and the planned
 * group and planned sub-goal IDs, all starting at 0L.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPMilestoneDeliveryLinkDtls extends Struct<SPMilestoneDeliveryLinkDtls> {

  /**
   * This ID uses the same name and domain as the single field of SPMilestoneDeliveryLinkKey.
   */
  @DomainDefinitionAnnotation(main="SP_MILESTONE_DELIVERY_LINK_ID", mandatory=false, base="INTERNAL_ID")
  public long spMilestoneDeliveryLinkID = 0L;

  @DomainDefinitionAnnotation(main="MILESTONE_DELIVERY_ID", mandatory=false, base="INTERNAL_ID")
  public long milestoneDeliveryID = 0L;

  @DomainDefinitionAnnotation(main="PLANNED_GROUP_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedGroupID = 0L;

  @DomainDefinitionAnnotation(main="PLANNED_SUBGOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = -1334496023L;
}
