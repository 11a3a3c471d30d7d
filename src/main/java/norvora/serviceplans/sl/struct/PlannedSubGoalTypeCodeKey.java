package norvora.serviceplans.sl.struct;

/**
 * The data structure encapsulates the sub-goal type code details to a planned
 * sub-goal type detail struct.
 */
public final class PlannedSubGoalTypeCodeKey extends
  norvora.util.type.struct.Struct<PlannedSubGoalTypeCodeKey> {

  /** The planned sub-goal type code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Has the same number as in PlannedSubGoalFullUserName, but serialization checks it per class,
   * so the match causes no conflict.
   */
  private static final long serialVersionUID = -1726826593L;

} // struct
