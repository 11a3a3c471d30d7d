package norvora.serviceplans.facade.struct;

/**
 * Used to provide the key value.
 * 
 */
public final class CreateTemplateKey extends
  norvora.util.type.struct.Struct<CreateTemplateKey> {

  /**
   * Changing this value breaks deserialization of previously serialized instances of this class.
   */
  private static final long serialVersionUID = 1454284889L;

  /**
   * The key to the created plan template.
   */
  public norvora.serviceplans.sl.struct.PlanTemplateKey key =
    new norvora.serviceplans.sl.struct.PlanTemplateKey();

}
