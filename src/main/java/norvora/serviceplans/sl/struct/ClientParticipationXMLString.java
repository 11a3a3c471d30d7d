/*
 * Carries client participation details as one XML string, typed by the XML_DATA_SET domain and set
 * to an empty string by the constructor.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ClientParticipationXMLString extends
  Struct<ClientParticipationXMLString> {

  private static final long serialVersionUID = -1726826593L;

  /**
   * XML string.
   */
  @DomainDefinitionAnnotation(
    main = "XML_DATA_SET",
    base = "XML_DATA_SET",
    mandatory = false)
  public String participationDetails;

  public ClientParticipationXMLString() {
    participationDetails = "";
  }
}
