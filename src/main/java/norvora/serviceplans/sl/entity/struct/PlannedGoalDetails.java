package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Subset of PlannedGoalDtls: the key, the goal ID and versionNo. versionNo must carry the value
 * last read, as described below, or the modify is reported as a duplicate modification.
 */
public final class PlannedGoalDetails extends
    norvora.util.type.struct.Struct<PlannedGoalDetails> {

  /**
   * Primary key
   */
  @DomainDefinitionAnnotation(
      main = "PLANNED_GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long plannedGoalID = 0;
  /**
   * The goal id.
   */
  @DomainDefinitionAnnotation(
      main = "GOAL_ID",
      mandatory = false,
      base = "INTERNAL_ID")
  public long goalID = 0;
  /**
   * The version_no property is used to ensure that you are not modifying data
   * that has been modified by someone else. When reading or searching the data
   * model for all entities except AnnualReviewBatchCheckpoint a version_no
   * attribute is queried and the modify operation takes the value of this
   * attribute read earlier as an argument and increments it by one. If the
   * version_no attribute has been updated by another transaction in the
   * meantime a duplicate cross transactional update can be detected, and this
   * will result in a DuplicateModificationException exception condition being
   * raised by the XTProcessor
   */
  @DomainDefinitionAnnotation(
      main = "VERSION_NO",
      mandatory = false,
      base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Kept fixed so serialized instances stay readable.
   */
  private static final long serialVersionUID = -2122479791L;

}
