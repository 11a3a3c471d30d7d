package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct key class for the searching of Service Plan Integrated Case records
 */
public final class ServicePlanIntegratedCaseKey extends
    Struct<ServicePlanIntegratedCaseKey> {

  /** serialVersionUID. */
  private static final long serialVersionUID = 999795048;

  /** The caseID field. */
  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0;
}
