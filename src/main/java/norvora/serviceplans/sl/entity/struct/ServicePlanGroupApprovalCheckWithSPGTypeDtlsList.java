package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * List of serviceplan group approval check details with Service Plan Group
 * Type.
 */
public final class ServicePlanGroupApprovalCheckWithSPGTypeDtlsList
  extends Struct<ServicePlanGroupApprovalCheckWithSPGTypeDtlsList> {

  /** The list of Approval Checks */
  public final ValueList<ServicePlanGroupApprovalCheckWithSPGTypeDtls> dtls =
    new ValueList<ServicePlanGroupApprovalCheckWithSPGTypeDtls>(
      ServicePlanGroupApprovalCheckWithSPGTypeDtls.class);

  /** Number to support Serialization. */
  private static final long serialVersionUID = 467686697L;
}
