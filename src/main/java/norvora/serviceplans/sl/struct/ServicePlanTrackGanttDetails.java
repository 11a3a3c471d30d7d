/*
 * Carries one Gantt XML string for service plan tracking, defaulting to the empty string rather
 * than null.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Track XML details
 *
 *
 *
 */
public final class ServicePlanTrackGanttDetails
                                                extends
                                                Struct<ServicePlanTrackGanttDetails> {

  // ___________________________________________________________________________
  /**
   * Statement details XML String
   */
  @DomainDefinitionAnnotation(base = "GANTT_XML",
    main = "GANTT_XML", mandatory = false)
  public String trackGanttXmlString = "";

  /**
   * Serialization identifier; changing it prevents earlier serialized instances from being read
   * back.
   */
  private static final long serialVersionUID = -1726826593L;
}
