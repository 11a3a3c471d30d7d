package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds a single detail field, the service case status code.
 */
public final class CaseStatusDetails extends
  norvora.util.type.struct.Struct<CaseStatusDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CASE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String statusCode = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -1726826593L;
}
