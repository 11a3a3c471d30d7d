package norvora.serviceplans.sl.struct;

/**
 * Struct for the readServicePlanTypesAndComments key.
 */
public final class ReadServicePlanTypesAndCommentsKey extends
    norvora.util.type.struct.Struct<ReadServicePlanTypesAndCommentsKey> {

  /** Struct containing the key of the integrated case */
  public norvora.serviceplans.sl.entity.struct.ServicePlanIntegratedCaseKey key;

  /**
   * The integrated case key is created empty, so its identifier must be set before the key is
   * used.
   */
  public ReadServicePlanTypesAndCommentsKey() {

    key =
      new norvora.serviceplans.sl.entity.struct.ServicePlanIntegratedCaseKey();

  }

  private static final long serialVersionUID = -1447520296L;

}
