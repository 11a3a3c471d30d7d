package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identify the goal reference
 * 
 */
public final class GoalReferenceKey extends
  norvora.util.type.struct.Struct<GoalReferenceKey> {

  /**
   * goalReference The primary goal reference for the goal definition
   * 
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String goalReference = "";

  /**
   * GoalNameDetails and GoalStatusDetails use this value too; the UID only needs to be stable
   * within one class.
   */
  private static final long serialVersionUID = -1726826593L;

}
