/*
 * Carries only an outcome record status code, a code-table String that holds the empty string
 * until a caller assigns it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeStatusDetails extends
  norvora.util.type.struct.Struct<OutcomeStatusDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  public OutcomeStatusDetails() {
    recordStatus = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
