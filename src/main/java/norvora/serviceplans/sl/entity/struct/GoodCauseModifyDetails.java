package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The structure used to modify the details.
 * 
 */
public final class GoodCauseModifyDetails extends
  norvora.util.type.struct.Struct<GoodCauseModifyDetails> {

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
   * goodCauseReference reference number of the good cause.
   * 
   */
  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String goodCauseReference = "";

  /**
   * Not mandatory; 0 when unset. Of the GoodCauseDtls fields, this struct omits dateCreated,
   * recordStatus and descriptionTextID, so it never carries them.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1891831284L;

}
