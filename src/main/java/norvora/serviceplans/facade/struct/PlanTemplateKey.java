package norvora.serviceplans.facade.struct;

/**
 * Wraps up the information that uniquely identifies a plan template
 */
public final class PlanTemplateKey extends
  norvora.util.type.struct.Struct<PlanTemplateKey> {

  /**
   * Contains the planTemplateID
   */
  public norvora.serviceplans.sl.struct.PlanTemplateKey key;

  private static final long serialVersionUID = 1454284889L;

  {
    // The wrapped key always exists after construction, so callers fill it in place.
    key = new norvora.serviceplans.sl.struct.PlanTemplateKey();
  }

} // PlanTemplateKey
