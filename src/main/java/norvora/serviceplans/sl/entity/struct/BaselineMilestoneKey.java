package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
* A struct container for baseline milestone key details.
*/
public final class BaselineMilestoneKey extends
  norvora.util.type.struct.Struct<BaselineMilestoneKey> {

  /**
  * Unique identifier of a baseline milestone.
  */
  @DomainDefinitionAnnotation(main = "BASELINE_MILESTONE_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineMilestoneID;

  /**
   * Serialization ID. BaselinePlanGroupKey and BaselinePlanItemKey use the same value, and each
   * also holds one long key.
   */
  private static final long serialVersionUID = 999795048L;

  public BaselineMilestoneKey() {

    this.baselineMilestoneID = 0l;
  }
}
