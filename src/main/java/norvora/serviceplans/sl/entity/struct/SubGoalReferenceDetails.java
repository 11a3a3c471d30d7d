/*
 * Holds a single string named subGoalReference, annotated with the SUBGOAL_NAME_CODE domain on a
 * CODETABLE_CODE base, where SubGoalDtls gives that field the REFERENCE_NUMBER domain.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Details of the subgoal reference name code.
 */
public final class SubGoalReferenceDetails
  extends norvora.util.type.struct.Struct<SubGoalReferenceDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String subGoalReference = "";

  private static final long serialVersionUID = -1726826593L;

  public SubGoalReferenceDetails() {
  }
}
