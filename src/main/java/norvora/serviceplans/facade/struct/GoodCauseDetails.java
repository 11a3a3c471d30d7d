/*
 * Pairs a good cause's service-layer details with a localized context description; the details
 * type is fully qualified because it shares this class's name.
 */
package norvora.serviceplans.facade.struct;

/**
 * Models the details of a good cause reason.
 */
public final class GoodCauseDetails extends
  norvora.util.type.struct.Struct<GoodCauseDetails> {

  private static final long serialVersionUID = -566941695L;

  public GoodCauseContextDescription goodCauseContextDescription =
    new GoodCauseContextDescription();

  public norvora.serviceplans.sl.struct.GoodCauseDetails goodCauseDetails =
    new norvora.serviceplans.sl.struct.GoodCauseDetails();
}
