/*
 * Holds an outcome name and reference, both Strings that the constructor sets to the empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeNameAndReferenceDetails extends
  norvora.util.type.struct.Struct<OutcomeNameAndReferenceDetails> {

  /**
   * Unlike the name fields in OutcomeDtls and OutcomeNameDetails, this name has CODETABLE_CODE as
   * its main domain rather than OUTCOME_NAME_CODE.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", base = "REFERENCE_NUMBER", mandatory = false)
  public String outcomeReference;

  public OutcomeNameAndReferenceDetails() {
    name = "";
    outcomeReference = "";
  }

  private static final long serialVersionUID = -552084634L;

}
