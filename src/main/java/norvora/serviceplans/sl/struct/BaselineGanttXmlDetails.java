package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A struct containing the baseline XML string that aids
 * in generating the baseline Gantt chart.
 */
public final class BaselineGanttXmlDetails extends
  norvora.util.type.struct.Struct<BaselineGanttXmlDetails> {

  /**
   * This attribute will hold the baseline XML string
   */
  @DomainDefinitionAnnotation(main = "GANTT_XML", mandatory = false, base = "GANTT_XML")
  public String baselineGanttXmlString = "";

  /**
   * Shares its value with BaselineComparisonGanttDetails; no clash arises, because serialization
   * also checks the class name.
   */
  private static final long serialVersionUID = -1726826593L;

}
