/*
 * Facade struct that wraps one sl.struct service plan key in the public field key.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICAssociatedWithServicePlanKey
  extends Struct<ListICAssociatedWithServicePlanKey> {

  /**
   * Key of service plan
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListICAssociatedWithServicePlanKey() {

    // Allocated up front so key can be filled in without a null check.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
