/*
 * Pairs a sub-goal ID with a plan item ID in one struct; both long fields default to 0L, so an
 * unset ID reads as zero.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class DeterminePlanItemsExistDetailsStruct extends
  Struct<DeterminePlanItemsExistDetailsStruct> {

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long planItemID = 0L;

  /**
   * Creates new empty object
   */
  public DeterminePlanItemsExistDetailsStruct() {
  }

  private static final long serialVersionUID = -1666718318L;
}
