package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * An ancillary class that contains goal group details.
 *
 * <p>
 * <hr>
 * </p>
 *
 */

public final class ServicePlanStatementIntegratedKey
                                                    extends
                                                    Struct<ServicePlanStatementIntegratedKey> {

  // ___________________________________________________________________________
  /** Integrated case ID */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long integratedCaseID = 0L;

  // ___________________________________________________________________________
  private static final long serialVersionUID = 999795048L;
}
