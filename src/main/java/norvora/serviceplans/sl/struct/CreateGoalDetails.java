/*
 * Holds the inputs for a goal: a reference number, a name code and a description, all optional
 * strings that default to empty.
 */
package norvora.serviceplans.sl.struct;

public final class CreateGoalDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateGoalDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "REFERENCE_NUMBER",
      base = "REFERENCE_NUMBER",
      mandatory = false)
  public String goalReference = "";
  
  /**
   * Despite the field name, it stores a code from the GOAL_NAME_CODE code-table domain, not free
   * text.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "GOAL_NAME_CODE",
      base = "CODETABLE_CODE",
      mandatory = false)
  public String name = "";
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION",
      base = "DESCRIPTION",
      mandatory = false)
  public String description = "";
  
  /**
   * Constructor
   */
  public CreateGoalDetails() {
  }

  private static final long serialVersionUID = -226424645L;
}
