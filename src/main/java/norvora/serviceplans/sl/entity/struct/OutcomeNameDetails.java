/*
 * Carries only an outcome name code, a String in the OUTCOME_NAME_CODE domain that starts as the
 * empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeNameDetails extends
  norvora.util.type.struct.Struct<OutcomeNameDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  public OutcomeNameDetails() {
    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
