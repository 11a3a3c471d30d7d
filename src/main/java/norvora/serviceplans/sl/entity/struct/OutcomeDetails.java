/*
 * Summarises an outcome with its ID, name code, creation date and record status; the constructor
 * gives every field a non-null default of 0, the empty string or Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeDetails extends
  norvora.util.type.struct.Struct<OutcomeDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date dateCreated;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  public OutcomeDetails() {
    outcomeID = 0L;
    name = "";
    // dateCreated starts as the kZeroDate constant rather than null, so an unset date reads as
    // kZeroDate.
    dateCreated = norvora.util.type.Date.kZeroDate;
    recordStatus = "";
  }

  private static final long serialVersionUID = 256186548L;

}
