package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * This message contains an information message for a service plan group delivery.
 */
public final class ServicePlanGroupDeliveryInfoMessageDtls
  extends norvora.util.type.struct.Struct<ServicePlanGroupDeliveryInfoMessageDtls> {

  /** Default constructor. */
  public ServicePlanGroupDeliveryInfoMessageDtls() {

  }

  /**
   * An informational message.
   */
  @DomainDefinitionAnnotation(main = "INFORMATIONAL_MESSAGE",
    mandatory = false, base = "INFORMATIONAL_MESSAGE")
  public String message = "";

  /** Serial Version UID. */
  private static final long serialVersionUID = -1726826593L;
}
