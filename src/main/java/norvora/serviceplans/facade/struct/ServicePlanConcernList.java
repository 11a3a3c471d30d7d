/*
 * Groups a list of service plans per concern with an indicator struct, participant context
 * description details and renderer XML. ServicePlanConcernListForDuplicate nests this whole
 * struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

public final class ServicePlanConcernList
  extends
    Struct<ServicePlanConcernList> {

  public ServicePlanConcernList() {
    super();
  }

  public ServicePlanForConcernDetailsList detailsList =
    new ServicePlanForConcernDetailsList();

  /**
   * Built eagerly, like the other parts, so the indicator struct is present even when nothing sets
   * it.
   */
  public norvora.core.struct.NorvoraInd ind = new norvora.core.struct.NorvoraInd();

  public norvora.core.facade.struct.ParticipantContextDescriptionDetails participantContextDescriptionDetails =
    new norvora.core.facade.struct.ParticipantContextDescriptionDetails();

  public norvora.core.facade.struct.RendererXMLStruct renderXML =
    new norvora.core.facade.struct.RendererXMLStruct();

  private static final long serialVersionUID = -1823603547L;
}
