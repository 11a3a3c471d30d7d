/*
 * Holds one sub goal type code string in the SUBGOAL_TYPE_CODE domain, and is the element type
 * that SubGoalTypeCodeDetailsList stores.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * SubGoal Type Code.
 *
 */
public final class SubGoalTypeCodeDetails extends
  norvora.util.type.struct.Struct<SubGoalTypeCodeDetails> {

  /**
   * Unique SubGoal type code.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode;

  public SubGoalTypeCodeDetails() {

    super();
    // Starts as "" rather than null.
    this.typeCode = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
