package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A struct containing the baseline XML string that aids
 * in generating the baseline Gantt chart.
 */
public final class BaselineComparisonGanttDetails extends
  norvora.util.type.struct.Struct<BaselineComparisonGanttDetails> {

  /**
   * This attribute will hold the baseline XML string
   */
  @DomainDefinitionAnnotation(main = "GANTT_XML", mandatory = false, base = "GANTT_XML")
  public String baselineXMLString = "";

  /**
   * Same value as BaselineGanttXmlDetails; no clash arises, because deserialization also matches
   * the class name.
   */
  private static final long serialVersionUID = -1726826593L;

}
