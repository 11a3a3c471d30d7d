package norvora.serviceplans.sl.struct;

/**
 * The data structure encapsulates the sub-goal type code details .
 */
public final class PlannedSubGoalTypeCodeDetails extends
  norvora.util.type.struct.Struct<PlannedSubGoalTypeCodeDetails> {

  /** The planned sub-goal type code. */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * Holds the description text for the type code above, in the plain DESCRIPTION domain rather
   * than a code table domain.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String subGoalTypeName = "";

  private static final long serialVersionUID = -552084634L;

} // struct
