/*
 * Bundles the inputs for a multiple-contract check: a contract status code, the case the check
 * concerns, and a flag that shows whether a contract is being inserted. All three fields have
 * non-null defaults.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains the details required by the CHECKMULTIPLECONTRACTS
 * entity transaction.
 */
public final class CheckMultipleContractDetails extends
  norvora.util.type.struct.Struct<CheckMultipleContractDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "SERVICE_PLAN_CONTRACT_STATUS_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String contractStatus = "";

  /**
   * 0L is the default when no case is set.
   */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /**
   * Defaults to false unless the caller sets it.
   */
  @DomainDefinitionAnnotation(
    main = "BOOLEAN_TYPE",
    mandatory = false,
    base = "BOOLEAN_TYPE")
  public boolean insertingContractInd = false;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = -587260269L;
}
