package norvora.serviceplans.sl.struct;

import norvora.core.sl.struct.CaseOwnerDetails;

/**
 * Service Plan details with owner details.
 */
public final class ServicePlanForConcernDetails
  extends norvora.util.type.struct.Struct<ServicePlanForConcernDetails> {

  /** Default constructor. */
  public ServicePlanForConcernDetails() {

    // Initialize types
    dtls = new norvora.serviceplans.sl.entity.struct.ServicePlanForConcernDetails();
    ownerDetails = new CaseOwnerDetails();
  }

  /**
   * Written fully qualified because it shares its simple name with this class, which rules out an
   * import.
   */
  public norvora.serviceplans.sl.entity.struct.ServicePlanForConcernDetails dtls;

  public CaseOwnerDetails ownerDetails;

  /** Serial Version UID. */
  private static final long serialVersionUID = 361707132L;
}
