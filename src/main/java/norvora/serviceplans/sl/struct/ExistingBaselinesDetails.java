/*
 * Bundles a list of baseline name-and-ID entries with a single baseline name struct, both from the
 * entity package and both created on construction.
 */
package norvora.serviceplans.sl.struct;

public final class ExistingBaselinesDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.ExistingBaselinesDetails> {
  
  public norvora.serviceplans.sl.entity.struct.BaselineNameAndIDDetailsList
    baselineNameAndIDDetailsList =
      new norvora.serviceplans.sl.entity.struct.BaselineNameAndIDDetailsList();
  
  /**
   * Holds one baseline name apart from the list above.
   */
  public norvora.serviceplans.sl.entity.struct.BaselineNameDetails
   baselineNameDetails = new norvora.serviceplans.sl.entity.struct.BaselineNameDetails();
  
  /**
   * Constructor
   */
  public ExistingBaselinesDetails() {
  }
  
 private static final long serialVersionUID = 1935400340L;
}
