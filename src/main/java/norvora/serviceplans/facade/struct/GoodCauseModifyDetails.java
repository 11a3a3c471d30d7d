/*
 * Facade struct that wraps the sl.struct modify-details struct of the same name in one public
 * field, with no behaviour of its own.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class GoodCauseModifyDetails extends Struct<GoodCauseModifyDetails> {

  /**
   * Good cause modify details.
   */
  public norvora.serviceplans.sl.struct.GoodCauseModifyDetails goodCauseModifyDetails;

  private static final long serialVersionUID = -1860594005L;

  /** Default constructor */
  public GoodCauseModifyDetails() {

    // Allocating it up front lets callers set nested fields without a null check.
    this.goodCauseModifyDetails = new norvora.serviceplans.sl.struct.GoodCauseModifyDetails();

  }
}
