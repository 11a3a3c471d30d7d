/*
 * Carries the client name, case participant role ID, contract status code and issue date of one
 * service plan contract. Each field is public, has a non-null default and carries a domain
 * annotation marked not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds the client name, case participant role, status and issue
 * date of a service plan contract.
 */
public final class ContractStatusDateAndClientNameDetails extends
  norvora.util.type.struct.Struct<ContractStatusDateAndClientNameDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String clientName = "";

  /**
   * 0L is the default when no role is set.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0L;

  /**
   * The status is held as a code-table code string and is empty until set.
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String status = "";

  /**
   * Defaults to the shared zero date constant rather than null, so an issue date that was never
   * set still reads as a Date.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date issueDate = norvora.util.type.Date.kZeroDate;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 265788101L;
}
