/*
 * Carries the case, client and contract date details for one service plan contract. Each is a
 * public field with a non-null default and a domain annotation marked not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains case, contract date and client details for a service
 * plan contract.
 */
public final class ContractCaseDateClientNameAndSSN extends
  norvora.util.type.struct.Struct<ContractCaseDateClientNameAndSSN> {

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
   * Empty string by default.
   */
  @DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  public String fullName = "";

  /**
   * Defaults to the shared zero date constant rather than null.
   */
  @DomainDefinitionAnnotation(
    main = "NORVORA_DATE",
    mandatory = false,
    base = "NORVORA_DATE")
  public norvora.util.type.Date contractDate = norvora.util.type.Date.kZeroDate;

  /**
   * Typed by the ALTERNATE_ID domain and stored as a String, so leading zeros and separators are
   * kept exactly as given.
   */
  @DomainDefinitionAnnotation(
    main = "ALTERNATE_ID",
    mandatory = false,
    base = "ALTERNATE_ID")
  public String ssnNumber = "";

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 256186548L;
}
