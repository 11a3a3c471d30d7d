package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct is used to pass a case ID and a language code
 * to entity layer operations.
 */
public final class CaseIDAndLanguageCodeKey extends
  norvora.util.type.struct.Struct<CaseIDAndLanguageCodeKey> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * The language code is a code table code. It defaults to an empty string rather than to any
   * particular language.
   */
  @DomainDefinitionAnnotation(
    main = "LANGUAGE_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String languageCode = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 137040931L;
}
