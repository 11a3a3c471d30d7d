/*
 * Holds a sub goal's name code and reference number, matching the name and subGoalReference fields
 * of SubGoalDtls in both name and domain.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Describes sub goal name and sub goal reference attributes.
 */
public final class SubGoalNameAndReferenceDetails
  extends norvora.util.type.struct.Struct<SubGoalNameAndReferenceDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * subGoalReference uses the REFERENCE_NUMBER domain, not a code-table code.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String subGoalReference = "";

  private static final long serialVersionUID = -552084634L;

  public SubGoalNameAndReferenceDetails() {
  }
}
