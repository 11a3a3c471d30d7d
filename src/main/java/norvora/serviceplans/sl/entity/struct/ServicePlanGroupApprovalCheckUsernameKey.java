package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Key details for appoval check associated with a user name.
 */
public final class ServicePlanGroupApprovalCheckUsernameKey
  extends Struct<ServicePlanGroupApprovalCheckUsernameKey> {

  /** The user who is associated with the approval check record summary. */
  @DomainDefinitionAnnotation(main = "USER_NAME",
    base = "SEC_USERNAME", mandatory = false)
  public String userName;

  /**
   * Default constructor.
   */
  public ServicePlanGroupApprovalCheckUsernameKey() {
    // Starts empty rather than null. Assign the user name before this key is used.
    userName = "";
  }

  /** Number to support Serialization. */
  private static final long serialVersionUID = -1726826593L;
}
