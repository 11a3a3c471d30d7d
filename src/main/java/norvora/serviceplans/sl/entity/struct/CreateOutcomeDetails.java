/*
 * Gathers an outcome's name code, reference number and description as three string fields, each
 * starting empty rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CreateOutcomeDetails extends Struct<CreateOutcomeDetails> {

  /**
   * Despite its name, this field carries a code-table code for the outcome name, not free text.
   */
  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String outcomeReference = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * Creates new empty object
   */
  public CreateOutcomeDetails() {
  }

  private static final long serialVersionUID = -226424645L;
}
