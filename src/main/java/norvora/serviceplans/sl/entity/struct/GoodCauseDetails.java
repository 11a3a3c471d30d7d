package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Holds details of the good cause
 * 
 */
public final class GoodCauseDetails extends
  norvora.util.type.struct.Struct<GoodCauseDetails> {

  /**
   * This summary holds fewer fields than GoodCauseDtls: it has no reference, description, text ID
   * or version number. goodCauseID is 0 when unset.
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * name The name and code associated with a good cause.
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * dateCreated date created
   * 
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = norvora.util.type.Date.kZeroDate;

  /**
   * recordStatus The status of the record
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * Keep this UID fixed; changing it rejects earlier serialized instances.
   */
  private static final long serialVersionUID = 256186548L;

}
