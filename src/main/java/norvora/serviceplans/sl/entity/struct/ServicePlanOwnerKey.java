package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * A struct which used as the search key for ServicePlanOwner class
 */
public final class ServicePlanOwnerKey extends Struct<ServicePlanOwnerKey> {

  private static final long serialVersionUID = -552084634;

  public ServicePlanOwnerKey() {
  }

  /**
   * ownerID holds a user name, not a numeric id, and is matched together with the participant role
   * type code in typeCode.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String ownerID = "";

  /**
   * representation of Field
   * <code>ServicePlanOwnerKey.typeCode</code>
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

}
