package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to hold details of existing good cause when doing modify.
 *
 */
public final class ModifyGoodCauseDetails extends
  Struct<ModifyGoodCauseDetails> {

  /**
   * The wrapped good cause details start non-null, ready to be filled in.
   */
  public ModifyGoodCauseDetails() {
    // Initialise fields
    this.dtls = new norvora.serviceplans.sl.struct.ModifyGoodCauseDetails();

  }

  private static final long serialVersionUID = 1189136626L;

  /**
   * Fully qualified because the wrapped struct has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.ModifyGoodCauseDetails dtls;
}
