/*
 * Pairs a baseline identifier with a planned group identifier. Both default to 0, and the baseline
 * field is spelled baselineID here rather than baseLineID.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Baseline ID and Planned Group ID
 */
public final class BaselineIDAndPlannedGroupID
  extends norvora.util.type.struct.Struct <BaselineIDAndPlannedGroupID> {

  /** baselineID */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="BASELINE_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
    )
  public long baselineID = 0L;

  /** plannedGroupID */
  @norvora.util.cdsl.DomainDefinitionAnnotation (
    main="PLANNED_GROUP_ID", 
    mandatory=false, 
    base="INTERNAL_ID"
    )
  public long plannedGroupID = 0L;

  /**
   * The same value appears in another class, but the identifier is checked per class, so sharing
   * it has no effect.
   */
  private static final long serialVersionUID = -1666718318L;
}
