package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This struct if used to pass case ID keys to entity layer
 * operations. It contains the Milestone status code.
 */
public final class CaseIDAndMilestoneStatus extends
  norvora.util.type.struct.Struct<CaseIDAndMilestoneStatus> {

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
   * The milestone status code defaults to an empty string. A key left unset therefore matches on
   * an empty code, not on any status.
   */
  @DomainDefinitionAnnotation(
    main = "MILESTONE_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 137040931L;
}
