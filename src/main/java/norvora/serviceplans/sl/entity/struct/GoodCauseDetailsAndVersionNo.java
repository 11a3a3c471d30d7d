package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Additional good cause details and the version no
 * 
 */
public final class GoodCauseDetailsAndVersionNo extends
  norvora.util.type.struct.Struct<GoodCauseDetailsAndVersionNo> {

  /**
   * Same fields as GoodCauseDetails plus versionNo; the two are distinct final types and cannot be
   * cast to each other.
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
   * Defaults to 0 until set.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1386979636L;

}
