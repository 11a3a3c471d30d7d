package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct to house the return status and failure mode
 *
 */
public final class CancelPlanTemplateDetails extends
Struct<CancelPlanTemplateDetails> {


  /**
   * The return status and failure mode
   *
   */
  public norvora.serviceplans.sl.struct.CancelPlanTemplateDetails details = new norvora.serviceplans.sl.struct.CancelPlanTemplateDetails();

  /**
   * Constant
   * Serialization UID
   */
  private static final long serialVersionUID = -2104970962L;

}
