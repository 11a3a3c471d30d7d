/*
 * Pairs a planned item status code with a planned sub-goal ID as one key. Unlike the case-ID key,
 * the status field here is named plannedItemStatus.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class PlannedItemStatusAndSubGoalIDKey extends
  norvora.util.type.struct.Struct<PlannedItemStatusAndSubGoalIDKey> {

  @DomainDefinitionAnnotation(
      base = "CODETABLE_CODE",
      main = "PLANNED_ITEM_STATUS_CODE",
      mandatory = false)
  public String plannedItemStatus = "";

  @DomainDefinitionAnnotation(
      base = "INTERNAL_ID",
      main = "PLANNED_SUBGOAL_ID",
      mandatory = false)
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = -276632772L;
}
