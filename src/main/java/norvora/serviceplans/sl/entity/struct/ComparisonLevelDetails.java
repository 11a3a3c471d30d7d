/*
 * Groups one level of a baseline comparison: a planned group ID, the planned groups under that
 * level held in a list struct, and a value list of sub-goals with their associated planned items.
 * Only the ID carries a domain annotation. Both collections are created at construction rather
 * than left null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;

/**
 * Details regarding a single planned group, its planned groups and
 * its sub-goals.
 */
public final class ComparisonLevelDetails extends
  norvora.util.type.struct.Struct<ComparisonLevelDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  /**
   * Unlike subGoalList, this field is not final, so it can be replaced with another list instance.
   */
  public BaselineComparisonPlannedGroupDetailsList plannedGroupList = new BaselineComparisonPlannedGroupDetailsList();

  /**
   * Final, so callers add entries to this list rather than reassigning the field.
   */
  public final ValueList<BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails> subGoalList = new ValueList<BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails>(
    BaselineComparisonSubGoalAndAssociatedPlannedItemsDetails.class);

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -132669791L;

}
