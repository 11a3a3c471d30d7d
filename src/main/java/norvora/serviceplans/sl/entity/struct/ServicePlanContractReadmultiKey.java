package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key holding the case ID alone; it defaults to 0 until the caller sets it.
 */
public final class ServicePlanContractReadmultiKey
  extends Struct<ServicePlanContractReadmultiKey> {

  /** The unique identifier of an entity case. */
  @DomainDefinitionAnnotation(
    main = "CASE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  public long caseID = 0L;

  /** serial version id */
  private static final long serialVersionUID = 999795048L;

}
