/*
 * Facade struct that holds a single sl.struct service plan key, with the same layout as the other
 * service plan key wrappers.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListGoalsNotAssociatedWithServicePlanKey
  extends Struct<ListGoalsNotAssociatedWithServicePlanKey> {

  /**
   * The service plan.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListGoalsNotAssociatedWithServicePlanKey() {

    // The key object exists from construction on, so callers only set its fields.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
