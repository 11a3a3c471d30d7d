/*
 * Carries a single outcome name code, with the same field name and domain as OutcomeNameDetails,
 * defaulting to the empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeValidationDetails extends
  norvora.util.type.struct.Struct<OutcomeValidationDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  public OutcomeValidationDetails() {
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
