/*
 * Gathers the planned item ID, an operation type and a case ID, which are passed together to a
 * service plan security check.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item service operation security check key
 */
public final class PlanItemClientParticipationSecurityCheckKey extends
  norvora.util.type.struct.Struct<PlanItemClientParticipationSecurityCheckKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /**
   * Stored as a byte code from the security check type domain. It stays 0 until a caller sets a
   * type.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_CHECK_TYPE",
    mandatory = false,
    base = "SERVICE_PLAN_SECURITY_CHECK_TYPE")
  public byte operationType = 0;

  /**
   * Named caseID but typed by the integrated case ID domain.
   */
  @DomainDefinitionAnnotation(main = "INTEGRATED_CASE_ID",
    mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 1375841814L;

}
