package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold Type of service plan ID on doing a modify.
 *
 */
public final class ModifyServicePlanTypeKey extends
  Struct<ModifyServicePlanTypeKey> {

  /**
   * The wrapped key starts non-null, so callers can set it without a null check.
   */
  public ModifyServicePlanTypeKey() {
    // Initialise fields
    this.key = new norvora.serviceplans.sl.struct.ModifyServicePlanTypeKey();

  }

  private static final long serialVersionUID = -925263377L;

  /**
   * Fully qualified because this class shares its simple name with the wrapped key.
   */
  public norvora.serviceplans.sl.struct.ModifyServicePlanTypeKey key;
}
