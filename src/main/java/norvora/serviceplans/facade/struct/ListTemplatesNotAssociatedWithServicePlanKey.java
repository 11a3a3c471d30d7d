/*
 * Facade struct that wraps a single sl.struct service plan key, laid out like the other service
 * plan key wrappers.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListTemplatesNotAssociatedWithServicePlanKey
  extends Struct<ListTemplatesNotAssociatedWithServicePlanKey> {

  /**
   * The service plan.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListTemplatesNotAssociatedWithServicePlanKey() {

    // Constructed eagerly so the nested key is non-null right after construction.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
