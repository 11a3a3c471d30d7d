package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Link details.
 * 
 */
public final class GoodCauseLinkDtls extends
  norvora.util.type.struct.Struct<GoodCauseLinkDtls> {

  /**
   * goodCauseLinkID ID of the Good Cause Link.
   * 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseLinkID = 0L;

  /**
   * goodCauseID ID of the Good Cause to which the Related ID will be linked.
   * 
   */
  @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
  public long goodCauseID = 0L;

  /**
   * relatedID ID of the record being related to the Good Cause ID.
   * 
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  /**
   * relatedType Type of record represented by the Related ID.
   */
  @DomainDefinitionAnnotation(main = "CODETABLE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String relatedType = "";

  /**
   * versionNo Version Number of the record.
   * 
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * relatedType is a plain code-table code with no specific table in its domain, and relatedID
   * uses the generic INTERNAL_ID domain, so nothing here ties relatedID to one entity type. Keep
   * the UID fixed.
   */
  private static final long serialVersionUID = 194939335L;

}
