/*
 * Pairs a service-layer approval criteria details struct with a localized context description
 * string, and the constructor gives both non-null defaults.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * ApprovalCriteriaDetails struct.
 * 
 * DETAILS: Approval Criteria Details struct
 * 
 * details details
 * 
 * contextDescription contextDescription
 * 
 */
public final class ApprovalCriteriaDetails
  extends Struct<ApprovalCriteriaDetails> {

  public norvora.serviceplans.sl.struct.ApprovalCriteriaDetails details;

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE", mandatory = false, base = "LOCALIZED_MESSAGE")
  public String contextDescription;

  /**
   * Default constructor
   */
  public ApprovalCriteriaDetails() {

    details = new norvora.serviceplans.sl.struct.ApprovalCriteriaDetails();
    // Starts as an empty string rather than null, which suits the optional (mandatory = false)
    // localized message domain.
    contextDescription = "";
  }

  private static final long serialVersionUID = 581915441L;
}
