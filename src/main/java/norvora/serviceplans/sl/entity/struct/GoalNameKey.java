package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identify the goal names.
 * 
 */
public final class GoalNameKey extends
  norvora.util.type.struct.Struct<GoalNameKey> {

  /**
   * recordStatus The status of the record
   * 
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * name The name
   * 
   */
  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * Same UID as GoalNameReferenceDetails; harmless, as Java checks the UID only against the same
   * class name.
   */
  private static final long serialVersionUID = -552084634L;

}
