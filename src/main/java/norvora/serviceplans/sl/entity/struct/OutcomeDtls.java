/*
 * Carries the full set of outcome fields: ID, reference, description, name code, creation date,
 * record status, localizable description text ID and version number. The constructor gives every
 * field a non-null default: zero for the numeric fields, the empty string for text and
 * Date.kZeroDate for the date. Its field names include every field of OutcomeDetails,
 * OutcomeDescriptionTextID, OutcomeCancelDetails and OutcomeNameAndReferenceDetails.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class OutcomeDtls extends
  norvora.util.type.struct.Struct<OutcomeDtls> {

  @DomainDefinitionAnnotation(main = "OUTCOME_ID", base = "INTERNAL_ID", mandatory = false)
  public long outcomeID;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", base = "REFERENCE_NUMBER", mandatory = false)
  public String outcomeReference;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", base = "DESCRIPTION", mandatory = false)
  public String description;

  @DomainDefinitionAnnotation(main = "OUTCOME_NAME_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String name;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", base = "NORVORA_DATE", mandatory = false)
  public norvora.util.type.Date dateCreated;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID;

  /**
   * versionNo defaults to 0, just as the same field does in OutcomeCancelDetails and
   * OutcomeDescriptionTextID.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", base = "VERSION_NO", mandatory = false)
  public int versionNo;

  public OutcomeDtls() {
    outcomeID = 0L;
    outcomeReference = "";
    description = "";
    name = "";
    dateCreated = norvora.util.type.Date.kZeroDate;
    recordStatus = "";
    descriptionTextID = 0L;
    versionNo = 0;
  }

  private static final long serialVersionUID = 821139605L;

}
