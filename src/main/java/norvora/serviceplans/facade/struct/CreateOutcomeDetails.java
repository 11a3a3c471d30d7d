package norvora.serviceplans.facade.struct;

/**
 * Carries only the same-named service-layer struct, written fully qualified because of the name
 * clash.
 */
public final class CreateOutcomeDetails extends
  norvora.util.type.struct.Struct<CreateOutcomeDetails> {

  private static final long serialVersionUID = -1385444830L;

  /**
   * The details of the outcome to be created.
   */
  public norvora.serviceplans.sl.struct.CreateOutcomeDetails
    createOutcomeDetails =
      new norvora.serviceplans.sl.struct.CreateOutcomeDetails();

}
