/*
 * Identifies one goal group by its groupDeliveryID alone; the field defaults to 0L, so a fresh key
 * holds 0L until the caller sets it.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * An ancillary class that contains goal group details.
 *
 *
 *
 */

public final class ServicePlanStatementGroupKey
                                               extends
                                               Struct<ServicePlanStatementGroupKey> {

  // ___________________________________________________________________________
  /** Goal group delivery id */
  @DomainDefinitionAnnotation(base = "INTERNAL_ID",
    main = "INTERNAL_ID", mandatory = false)
  public long groupDeliveryID = 0L;

  /**
   * Serialization identifier; keep it stable for stored or transmitted instances.
   */
  private static final long serialVersionUID = 999795048L;
}
