/*
 * Wraps the same-named service-layer good cause creation struct, referenced fully qualified for
 * that reason and initialized to a fresh instance.
 */
package norvora.serviceplans.facade.struct;

/**
 * Used to create a good cause reason.
 */
public final class GoodCauseCreateDetails extends
  norvora.util.type.struct.Struct<GoodCauseCreateDetails> {

  private static final long serialVersionUID = -2110543954L;

  public norvora.serviceplans.sl.struct.GoodCauseCreateDetails
    goodCauseCreateDetails =
      new norvora.serviceplans.sl.struct.GoodCauseCreateDetails();
}
