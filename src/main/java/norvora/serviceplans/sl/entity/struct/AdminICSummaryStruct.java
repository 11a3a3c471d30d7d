package norvora.serviceplans.sl.entity.struct;

/**
 * Defines a structure containing the details of an administrative Integrated
 * Case
 *
 */
public final class AdminICSummaryStruct extends
  norvora.util.type.struct.Struct<AdminICSummaryStruct> {

  /**
   * Case Identifier
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;

  /**
   * IntegratedCase type
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PRODUCT_CATEGORY_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String integratedCaseType = "";

  /**
   * Home page name
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String homePageName = "";

  /**
   * Member Home page name.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NAME", mandatory = false, base = "NAME")
  public String memberHomePageName = "";

  /**
   * Serialization version of this struct. Changing it makes instances serialized under the old
   * value fail to deserialize. The three strings start as empty text rather than null.
   */
  private static final long serialVersionUID = -1561182440L;

}
