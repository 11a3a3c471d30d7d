/*
 * Wraps the entity-package BaselineAndPlannedGroupComparisonKey as key, fully qualified because it
 * has the same simple name as this class.
 */
package norvora.serviceplans.sl.struct;

public final class BaselineAndPlannedGroupComparisonKey extends norvora.util.type.struct.Struct<BaselineAndPlannedGroupComparisonKey> {

  public norvora.serviceplans.sl.entity.struct.BaselineAndPlannedGroupComparisonKey key = new norvora.serviceplans.sl.entity.struct.BaselineAndPlannedGroupComparisonKey();

  private static final long serialVersionUID = 117250130L;

}
