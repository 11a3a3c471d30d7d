/*
 * Wraps one service-layer baseline-creation struct, fully qualified because it shares this class's
 * simple name; the field starts as a fresh, non-null instance.
 */
package norvora.serviceplans.facade.struct;

public final class CreateBaselineDetails extends
  norvora.util.type.struct.Struct<CreateBaselineDetails> {
  
  private static final long serialVersionUID = -8871178L;

  /**
   * Details required to create a baseline.
   */
  public norvora.serviceplans.sl.struct.CreateBaselineDetails createDetails =
    new norvora.serviceplans.sl.struct.CreateBaselineDetails();

}
