/*
 * Combines a baseline name, a compared item name and a BaselineComparisonGanttDetails struct. Both
 * names use the BASELINE_NAME domain and start empty.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class BaselineCompareDetails extends norvora.util.type.struct.Struct<BaselineCompareDetails> {

  @DomainDefinitionAnnotation (main = "BASELINE_NAME", mandatory = false,
      base = "BASELINE_NAME")
  public String baselineName = "";
  @DomainDefinitionAnnotation (main = "BASELINE_NAME", mandatory = false,
      base = "BASELINE_NAME")
  public String comparedItemName = "";
  /**
   * Allocated at construction, so a new instance has empty Gantt details rather than null.
   */
  public BaselineComparisonGanttDetails baselineComparisonGanttDetails = new BaselineComparisonGanttDetails();

  private static final long serialVersionUID = 707961675L;

}
