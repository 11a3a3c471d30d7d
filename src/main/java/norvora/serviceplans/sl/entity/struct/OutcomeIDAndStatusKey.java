/*
 * Pairs an outcome ID with a record status code as a key struct, defaulting to 0 and the empty
 * string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeIDAndStatusKey extends
  norvora.util.type.struct.Struct<OutcomeIDAndStatusKey> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  /**
   * recordStatus holds a code-table code and starts as the empty string rather than null.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  public OutcomeIDAndStatusKey() {
    outcomeID = 0L;
    recordStatus = "";
  }

  private static final long serialVersionUID = 137040931L;

}
