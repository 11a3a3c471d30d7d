package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This structure holds a string field business object identifier
 */
public final class PlannedSubGoalNameStruct extends
  norvora.util.type.struct.Struct<PlannedSubGoalNameStruct> {

  /**
   * Serialization id
   */
  private static final long serialVersionUID = -1726826593L;

  /**
   * JavaBean constructor
   */
  public PlannedSubGoalNameStruct() {
    super();
    // This starts as an empty string, not null. Despite the shared field name, it holds a code
    // table code rather than description text.
    subGoalName = "";
  }

  // BEGIN FIELDS
  /**
   * Sub goal name code
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String subGoalName;

  // END FIELDS
}
