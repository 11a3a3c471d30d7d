/*
 * Holds a sub goal's record status and name code, both CODETABLE_CODE-based strings that start
 * empty. Here status is declared before name, the reverse of the order in SubGoalDtls.
 */
package norvora.serviceplans.sl.entity.struct;

/**
 * Describes sub goal name and record status attributes.
 */
public final class SubGoalNameAndStatusDetails
  extends norvora.util.type.struct.Struct<SubGoalNameAndStatusDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  private static final long serialVersionUID = -552084634L;

  public SubGoalNameAndStatusDetails() {
  }
}
