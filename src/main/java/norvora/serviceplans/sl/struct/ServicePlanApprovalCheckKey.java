/*
 * Wraps an entity-layer ServicePlanApprovalCheckKey, which shares this class's simple name, in the
 * field key.
 */
package norvora.serviceplans.sl.struct;

public final class ServicePlanApprovalCheckKey extends
  norvora.util.type.struct.Struct<ServicePlanApprovalCheckKey> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanApprovalCheckKey() {
    // The full package name is needed here because the simple name would resolve to this class.
    key = new norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckKey();
  }

  private final static long serialVersionUID = 1269881949L;

  public norvora.serviceplans.sl.entity.struct.ServicePlanApprovalCheckKey key;
}
