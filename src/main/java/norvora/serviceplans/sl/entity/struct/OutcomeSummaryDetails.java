/*
 * Summary view of an outcome with its ID, name code and creation date; unlike OutcomeDetails it
 * has no record status. The defaults are 0, the empty string and Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeSummaryDetails extends
  norvora.util.type.struct.Struct<OutcomeSummaryDetails> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date dateCreated;

  public OutcomeSummaryDetails() {
    outcomeID = 0L;
    name = "";
    // An unset creation date is kZeroDate, not null.
    dateCreated = norvora.util.type.Date.kZeroDate;
  }

  private static final long serialVersionUID = -122157778L;

}
