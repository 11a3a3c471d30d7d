/*
 * Bundles a baseline identifier struct with a list of planned-group details for baselines; both
 * fields start as new instances.
 */
package norvora.serviceplans.sl.struct;

public final class CreateBaselineComponentsDetails extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreateBaselineComponentsDetails> {
  
  public norvora.serviceplans.sl.struct.BaselineIDDetails baselineIDDetails =
    new norvora.serviceplans.sl.struct.BaselineIDDetails();
  
  /**
   * Named simply list; its element type is fixed by PlannedGroupDetailsForBaselineList, which
   * comes from the entity package, not this one.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedGroupDetailsForBaselineList
    list = new norvora.serviceplans.sl.entity.struct.PlannedGroupDetailsForBaselineList();
  
  /**
   * Constructor
   */
  public CreateBaselineComponentsDetails() {
  }
  
 private static final long serialVersionUID = -1349420523L;
}
