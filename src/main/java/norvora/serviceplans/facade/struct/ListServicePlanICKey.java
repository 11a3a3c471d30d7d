/*
 * Facade struct that holds a single sl.struct service plan key in the public field key.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListServicePlanICKey
  extends Struct<ListServicePlanICKey> {

  /**
   * The service plan.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key;

  private static final long serialVersionUID = 1719133314L;

  /** Default constructor */
  public ListServicePlanICKey() {

    // Created here so key is ready to populate as soon as the struct exists.
    this.key = new norvora.serviceplans.sl.struct.ServicePlanKey();

  }
}
