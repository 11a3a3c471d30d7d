/*
 * Holds a single case ID, starting at 0L, as a Struct for contract lookups by case; its CASE_ID
 * domain is marked not mandatory.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanContractIndexCaseStruct
  extends Struct<ServicePlanContractIndexCaseStruct> {

  /** The case ID. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** serial version id */
  private static final long serialVersionUID = 999795048L;

}
