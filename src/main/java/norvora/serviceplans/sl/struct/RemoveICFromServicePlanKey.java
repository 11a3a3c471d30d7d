package norvora.serviceplans.sl.struct;

/**
 * Key for removing an integrated case from a service plan.
 */
public final class RemoveICFromServicePlanKey extends
    norvora.util.type.struct.Struct<RemoveICFromServicePlanKey> {

  /** The removal key. */
  public norvora.serviceplans.sl.entity.struct.RemoveICFromServicePlanKey removeKey;

  /**
   * Shares a simple name with the entity key, so that type is fully qualified here.
   */
  public RemoveICFromServicePlanKey() {

    removeKey = new norvora.serviceplans.sl.entity.struct.RemoveICFromServicePlanKey();

  }

  private static final long serialVersionUID = 267082521L;

}
