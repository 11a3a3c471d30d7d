/*
 * Carries one case ID, defaulting to 0L, as a Struct for lookups keyed by case; the field uses the
 * CASE_ID domain and is not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanContractCaseIndexStruct
  extends Struct<ServicePlanContractCaseIndexStruct> {

  /** The case ID. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** serial version id */
  private static final long serialVersionUID = 999795048L;

}
