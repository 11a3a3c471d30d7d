package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Track XML details
 *
 *
 *
 */
public final class ServicePlanTrackingGanttDetails
                                                  extends
                                                  Struct<ServicePlanTrackingGanttDetails> {

  // ___________________________________________________________________________
  /**
   * Statement details XML String
   */
  @DomainDefinitionAnnotation(base = "GANTT_XML",
    main = "GANTT_XML", mandatory = false)
  public String trackGanttXmlString = "";

  // ___________________________________________________________________________
  /**
   * Statement details XML String
   */
  @DomainDefinitionAnnotation(base = "GANTT_R2_XML",
    main = "GANTT_R2_XML", mandatory = false)
  public String newTrackGanttXmlString = "";

  // ___________________________________________________________________________
  private static final long serialVersionUID = -552084634L;

}
