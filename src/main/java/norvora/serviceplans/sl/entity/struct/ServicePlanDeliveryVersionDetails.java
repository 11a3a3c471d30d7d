package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Carries only a delivery's versionNo, so the optimistic-locking version can be passed on its own.
 */
public final class ServicePlanDeliveryVersionDetails
  extends Struct<ServicePlanDeliveryVersionDetails> {

  /** The version number of this record, used for optimistic locking. It is automatically incremented each time an entity is updated. */

  @DomainDefinitionAnnotation(
    main = "VERSION_NO",
    mandatory = false,
    base = "VERSION_NO")
  public int versionNo = 0;

  /** serialVersionUID */
  private static final long serialVersionUID = 340908721L;

}
