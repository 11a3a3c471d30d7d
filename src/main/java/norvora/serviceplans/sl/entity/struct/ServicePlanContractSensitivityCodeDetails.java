package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Carries only a contract's sensitivity code, in the same domain as
 * ServicePlanContractDtls.sensitivityCode.
 */
public final class ServicePlanContractSensitivityCodeDetails
  extends Struct<ServicePlanContractSensitivityCodeDetails> {

  /** A classification value indicating the security sensitivity of the service plan contract information. */
  @DomainDefinitionAnnotation(
    main = "SENSITIVITY_CODE",
    mandatory = false,
    base = "CODETABLE_CODE")
  public String sensitivityCode = "";

  /** serial version id */
  private static final long serialVersionUID = -1726826593L;

}
