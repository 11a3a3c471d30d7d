/*
 * Pairs a service plan ID with a version number, both starting at 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class CancelServicePlanDetails extends Struct<CancelServicePlanDetails> {

  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID", mandatory = false, base = "INTERNAL_ID")
  public long servicePlanID = 0L;

  /**
   * An int under VERSION_NO, the same domain as the version fields in the other structs.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
