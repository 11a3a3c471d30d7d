package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure the goal name and goal reference details
 * 
 */
public final class GoalNameReferenceDetails extends
  norvora.util.type.struct.Struct<GoalNameReferenceDetails> {

  /**
   * name The name
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * goalReference The primary goal reference for the goal defn
   * 
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String goalReference = "";

  /**
   * Kept fixed so that adding fields stays serialization compatible; altering it rejects earlier
   * serialized instances with InvalidClassException.
   */
  private static final long serialVersionUID = -552084634L;

}
