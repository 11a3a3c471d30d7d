package norvora.serviceplans.facade.struct;

/**
 * Pairs the service-layer baselines struct with the delivery context message; both start as empty
 * instances.
 */
public final class ExistingBaselinesDetails extends
  norvora.util.type.struct.Struct<ExistingBaselinesDetails> {

  private static final long serialVersionUID = -2008133489L;

  /**
   * The details of the existing baselines
   */
  public norvora.serviceplans.sl.struct.ExistingBaselinesDetails
    existingBaselinesDetails =
      new norvora.serviceplans.sl.struct.ExistingBaselinesDetails();

  /**
   * The localized message providing the delivery context
   */
  public SPDeliveryContextDescription spDeliveryContextDescription =
    new SPDeliveryContextDescription();
}
