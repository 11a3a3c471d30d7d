package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains details regarding the result of a query counting
 * planned items which are not approved, and the submitted for service
 * plan flag is set to Yes
 */
public final class CountAllUnapprovAndSubmittedForServPlanDetails extends
  norvora.util.type.struct.Struct<CountAllUnapprovAndSubmittedForServPlanDetails> {

  // ___________________________________________________________________________
  /**
   * Attributes
   */
  @DomainDefinitionAnnotation(
    main = "RECORD_COUNT",
    mandatory = false,
    base = "RECORD_COUNT")
  public int recordCount = 0;

  // ___________________________________________________________________________
  /**
   * Struct serial version UID
   */
  private static final long serialVersionUID = 340908721L;
}
