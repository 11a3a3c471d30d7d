/*
 * Key struct with a single outcome reference string in the REFERENCE_NUMBER domain, which defaults
 * to the empty string rather than null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeReferenceKey extends
  norvora.util.type.struct.Struct<OutcomeReferenceKey> {

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", base = "REFERENCE_NUMBER", mandatory = false)
  public String outcomeReference;

  public OutcomeReferenceKey() {
    outcomeReference = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
