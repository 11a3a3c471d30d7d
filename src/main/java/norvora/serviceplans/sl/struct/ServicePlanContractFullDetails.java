/*
 * Gathers a service plan contract record with its attachment details, the client name and case
 * participant role ID, an address line, formatted address data and a signatories view string. The
 * constructor gives each string an empty value and creates every nested struct, so no field starts
 * null.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls;

public final class ServicePlanContractFullDetails extends
  norvora.util.type.struct.Struct<ServicePlanContractFullDetails> {

  /** Default constructor. Initialises fields to default values. */
  public ServicePlanContractFullDetails() {
    addressLine1 = "";
    formattedAddressData = "";
    signedByView = "";
    attachmentDetails = new ContractAttachmentDetails();
    clientNameAndCPRoleID = new CasePartRoleIDAndClientName();
    dtls = new ServicePlanContractDtls();
  }

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="ADDRESS_ELEMENT_VALUE",
    base="ADDRESS_ELEMENT_VALUE",
    mandatory = false)
  public String addressLine1;

  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="ADDRESS_FORMATTED_DATA",
    base="ADDRESS_FORMATTED_DATA",
    mandatory = false)
  public String formattedAddressData;

  private final static long serialVersionUID = -2070730706L;

  /**
   * Holds text under the SP_CONTRACT_SIGNATORIES domain, kept apart from the contract record in
   * dtls.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main="SP_CONTRACT_SIGNATORIES",
    base="SP_CONTRACT_SIGNATORIES",
    mandatory = false)
  public String signedByView;

  public ContractAttachmentDetails attachmentDetails;

  public CasePartRoleIDAndClientName clientNameAndCPRoleID;

  public ServicePlanContractDtls dtls;
}
