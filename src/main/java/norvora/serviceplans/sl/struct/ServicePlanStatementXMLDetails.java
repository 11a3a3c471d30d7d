/*
 * Pairs a statement's XML, held in a nested ServicePlanStatementXMLString, with a boolean flag
 * about whether that XML is empty. The flag is a separate field defaulting to false and is not
 * derived from the string here, so callers must set it alongside the XML.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Statement XML Details
 *
 *
 *
 */
public final class ServicePlanStatementXMLDetails
                                                 extends
                                                 Struct<ServicePlanStatementXMLDetails> {

  // ___________________________________________________________________________
  /**
   * Statement details XML empty indicator
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    main = "NORVORA_INDICATOR", mandatory = false)
  public boolean statementDetailsXMLEmptyInd = false;

  // ___________________________________________________________________________
  /**
   * Statement details XML String
   */
  public ServicePlanStatementXMLString dtls = new ServicePlanStatementXMLString();

  /**
   * Serialization identifier for this class.
   */
  private static final long serialVersionUID = 1264676514L;
}
