package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Holds the GoodCause fields for a "read"
 * 
 */
public final class GoodCauseDtls extends
  norvora.util.type.struct.Struct<GoodCauseDtls> {

  /**
   * goodCauseID The ID for the Good Cause
   * 
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * goodCauseReference The reference number of the good cause.
   * 
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String goodCauseReference = "";

  /**
   * name The name and code associated with a good cause.
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * description The description
   * 
   */
  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  /**
   * dateCreated The date the good cause was created
   * 
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = norvora.util.type.Date.kZeroDate;

  /**
   * recordStatus The status associated with a good cause.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * descriptionTextID The ID for the localisable string containing the human
   * readable version of the Good Cause
   * 
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * versionNo The record version number
   * 
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * This is the full record: GoodCauseDetails and GoodCauseModifyDetails each carry a subset of
   * these fields. Under default Java serialization, fields missing from an older stream come back
   * as 0 or null, not the empty-string or kZeroDate initializers. So keep the UID and field names
   * stable.
   */
  private static final long serialVersionUID = 821139605L;

}
