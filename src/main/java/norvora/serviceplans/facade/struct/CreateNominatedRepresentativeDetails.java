/*
 * Wraps the service-layer nominated representative creation struct, fully qualified because it
 * shares this class's simple name, and starts it as a fresh instance.
 */
package norvora.serviceplans.facade.struct;

public final class CreateNominatedRepresentativeDetails extends
  norvora.util.type.struct.Struct<CreateNominatedRepresentativeDetails> {

  private static final long serialVersionUID = -1507825332L;

  /**
   * All information to create a nominated representative.
   */
  public norvora.serviceplans.sl.struct.CreateNominatedRepresentativeDetails
    createNominatedRepresentativeDetails =
      new norvora.serviceplans.sl.struct.CreateNominatedRepresentativeDetails();

}
