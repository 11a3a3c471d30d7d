/*
 * Facade struct that wraps one sl.struct plan template key in the public field key.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ListTemplateDetailsKey
  extends Struct<ListTemplateDetailsKey> {

  /**
   * Key of the plan template.
   */
  public norvora.serviceplans.sl.struct.PlanTemplateKey key;

  private static final long serialVersionUID = 1454284889L;

  /** Default constructor */
  public ListTemplateDetailsKey() {

    // Allocated eagerly so the plan template key is never null after construction.
    this.key = new norvora.serviceplans.sl.struct.PlanTemplateKey();

  }
}
