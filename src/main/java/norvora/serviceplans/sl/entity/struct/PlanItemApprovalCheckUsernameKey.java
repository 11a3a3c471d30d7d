package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains an approvalCheck username key.
 * 
 * 
 */
public final class PlanItemApprovalCheckUsernameKey extends
    Struct<PlanItemApprovalCheckUsernameKey> {

  /**
   * Fixed serialization ID. Keep it unchanged so keys serialized earlier still load.
   */
  private static final long serialVersionUID = -1726826593L;

  // -----------------------------------------------------------------------
  // Members
  // -----------------------------------------------------------------------
  /**
   * User name of the ApprovalCheck attribute.
   */
  @DomainDefinitionAnnotation(main="USER_NAME", base="SEC_USERNAME",
    mandatory=false)
  public String userName;

  // -----------------------------------------------------------------------
  // Constructor
  // -----------------------------------------------------------------------
  /**
   * Default constructor - sets all fields to default values.
   */
  public PlanItemApprovalCheckUsernameKey() {
    // Starts empty rather than null. A key used before being filled searches on the empty user
    // name.
    userName = "";
  }
}
