package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct if used to pass case ID keys to entity layer
 * operations. It contains the client sensitivity code.
 */
public final class CaseIDAndSensitivityKey extends
  norvora.util.type.struct.Struct<CaseIDAndSensitivityKey> {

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
   * The sensitivity code is a code table code. It defaults to an empty string, so it must be set
   * before this key carries any sensitivity.
   */
  @DomainDefinitionAnnotation(
    main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 137040931L;
}
