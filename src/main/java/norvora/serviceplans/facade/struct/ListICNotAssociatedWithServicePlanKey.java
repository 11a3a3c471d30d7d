/*
 * Facade struct that holds one sl.struct service plan key in a public field, with no logic of its
 * own.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListICNotAssociatedWithServicePlanKey
  extends Struct<ListICNotAssociatedWithServicePlanKey> {

  /**
   * Key of the Service Plan
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListICNotAssociatedWithServicePlanKey() {

    // Constructed eagerly so the nested key is never null after construction.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
