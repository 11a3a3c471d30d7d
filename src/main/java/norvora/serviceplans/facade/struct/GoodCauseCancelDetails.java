/*
 * Wraps the same-named service-layer good cause cancellation struct, hence the fully qualified
 * type, and starts it as a fresh instance.
 */
package norvora.serviceplans.facade.struct;

/**
 * Used to cancel a good cause reason.
 */
public final class GoodCauseCancelDetails extends
  norvora.util.type.struct.Struct<GoodCauseCancelDetails> {

  private static final long serialVersionUID = 2056618690L;

  public norvora.serviceplans.sl.struct.GoodCauseCancelDetails
    goodCauseCancelDetails =
      new norvora.serviceplans.sl.struct.GoodCauseCancelDetails();
}
