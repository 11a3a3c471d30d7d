/*
 * Pairs a service plan ID with a version number for concurrency control when changing a service
 * plan type; both start at 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyServicePlanTypeDetails extends
  Struct<ModifyServicePlanTypeDetails> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "SERVICE_PLAN_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long servicePlanID = 0;
  /** concurrency control */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
  mandatory = false,
  base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1127956821L;
}
