package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct if used to pass case ID keys to entity layer
 * operations. It contains the client sensitivity code.
 */
public final class CaseIDSensitivityAndPlannedGroupKey extends
  norvora.util.type.struct.Struct<CaseIDSensitivityAndPlannedGroupKey> {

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
   * The sensitivity code defaults to an empty string until assigned.
   */
  @DomainDefinitionAnnotation(
    main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /**
   * The planned group ID defaults to 0, the same as an unset ID, so callers must fill it alongside
   * the case ID.
   */
  @DomainDefinitionAnnotation(
    main = "PLANNED_GROUP_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long plannedGroupID = 0L;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -359344305L;
}
