package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.ServicePlanContractDtls;

/**
 * The Struct holds the details that are required during the modification of a
 * contract.
 */
public final class ModifySPContractDetails extends norvora.util.type.struct.Struct<ModifySPContractDetails>
{
  /**
   * Attachment details of the contract.
   */
  public ContractAttachmentDetails attachmentDetails =
    new ContractAttachmentDetails();

  /**
   * The contract record itself. Attachment details sit in a separate struct, and both start as new
   * instances.
   */
  public ServicePlanContractDtls servicePlanContractDtls =
    new ServicePlanContractDtls();

  private static final long serialVersionUID = -985327462L;
}
