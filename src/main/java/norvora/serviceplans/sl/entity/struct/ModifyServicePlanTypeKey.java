/*
 * Keys a service plan type change by a single case ID, held as a long internal ID that stays 0
 * until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ModifyServicePlanTypeKey extends
  Struct<ModifyServicePlanTypeKey> {

  // Declaration of fields
  @DomainDefinitionAnnotation(main = "CASE_ID",
  mandatory = false,
  base = "INTERNAL_ID")
  public long caseID = 0;

  private static final long serialVersionUID = 999795048L;
}
