package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key for one service plan delivery, identified by its case ID.
 */
public final class ServicePlanDeliveryKey
  extends Struct<ServicePlanDeliveryKey> {

  /** The unique identifier of a Case. */

  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** serial version id */
  private static final long serialVersionUID = 999795048L;

}
