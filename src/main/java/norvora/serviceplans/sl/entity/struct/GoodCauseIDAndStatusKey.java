package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Identifies a Good Cause with Record Status.
 * 
 */
public final class GoodCauseIDAndStatusKey extends
  norvora.util.type.struct.Struct<GoodCauseIDAndStatusKey> {

  /**
   * The ID of the Good Cause.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * The status of the record.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Pairs goodCauseID with recordStatus; an unset status stays an empty string rather than null.
   */
  private static final long serialVersionUID = 137040931L;

}
