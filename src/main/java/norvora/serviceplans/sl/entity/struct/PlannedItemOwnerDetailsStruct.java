package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Struct to hold the owner user name of Planned Item.
 */
public final class PlannedItemOwnerDetailsStruct extends
  Struct<PlannedItemOwnerDetailsStruct> { 

  /**
   * Name of the owner of the Planned Item.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", base = "SEC_USERNAME", mandatory = false)
  public String ownerUserName = "";

  /**
   * Serialization identity; keep it stable. ownerUserName is empty, not null, until set.
   */
  private static final long serialVersionUID = -1726826593L;

}
