package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A struct container for baseline plan group key details.
 */
public final class BaselinePlanGroupKey extends
  norvora.util.type.struct.Struct<BaselinePlanGroupKey> {

  /**
   * Unique identifier of a baseline planned group.
   */
  @DomainDefinitionAnnotation(main = "BASELINE_PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePGID;

  private static final long serialVersionUID = 999795048L;

  /**
   * Matches the baselinePGID field of BaselinePlanGroupDtls. It stays 0 until a caller sets it.
   */
  public BaselinePlanGroupKey() {

    this.baselinePGID = 0l;
  }
}
