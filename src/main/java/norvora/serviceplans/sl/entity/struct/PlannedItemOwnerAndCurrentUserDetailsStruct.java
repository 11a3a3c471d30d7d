package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Below struct holds the details of Planned Item owner user and current user.
 */
public final class PlannedItemOwnerAndCurrentUserDetailsStruct extends
  Struct<PlannedItemOwnerAndCurrentUserDetailsStruct> { 

  /**
   * Name of the owner of the Planned Item.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String planItemOwnerName = "";

  /**
   * Name of the current logged in user.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String currentUser = "";

  /**
   * Serialization identity; keep it stable. Both names share the USER_NAME domain, so the owner
   * and the current user are held in the same form.
   */
  private static final long serialVersionUID = -552084634L;

}
