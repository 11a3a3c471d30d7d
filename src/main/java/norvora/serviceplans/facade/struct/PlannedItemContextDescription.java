package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Context description for planned item.
 */
public final class PlannedItemContextDescription extends
  norvora.util.type.struct.Struct<PlannedItemContextDescription> {

  /**
   * Context description for planned item.
   */
  @DomainDefinitionAnnotation(base = "LOCALIZED_MESSAGE",
    mandatory = false, main = "LOCALIZED_MESSAGE")
  public String description;

  private static final long serialVersionUID = -1726826593L;

  {
    // Empty string default, so an unset description is blank text rather than null.
    description = "";
  }

} // PlannedItemContextDescription
