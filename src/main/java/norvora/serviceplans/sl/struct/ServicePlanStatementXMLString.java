package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Statement XML String. This value is used to store the XML
 * representation of a SPS.
 *
 *
 *
 */
public final class ServicePlanStatementXMLString
                                                extends
                                                Struct<ServicePlanStatementXMLString> {

  // ___________________________________________________________________________
  /**
   * Statement details XML
   */
  @DomainDefinitionAnnotation(base = "GANTT_XML",
    main = "GANTT_XML", mandatory = false)
  public String statementDetails = "";

  /**
   * Defaults to an empty string, not null, so an unset statement reads as empty text rather than
   * failing on access.
   */
  private static final long serialVersionUID = -1726826593L;

}
