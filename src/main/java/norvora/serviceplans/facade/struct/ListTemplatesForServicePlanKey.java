/*
 * Facade struct that holds one sl.struct service plan key in the public field key.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListTemplatesForServicePlanKey
  extends Struct<ListTemplatesForServicePlanKey> {

  /**
   * The service plan.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListTemplatesForServicePlanKey() {

    // Allocated up front so callers set its fields without creating it first.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
