package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Holds the description Localised Text ID
 * 
 */
public final class GoodCauseDescriptionTextID extends
  norvora.util.type.struct.Struct<GoodCauseDescriptionTextID> {

  /**
   * descriptionTextID The ID for the localisable string containing the human
   * readable version of the Good Cause
   * 
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * Travels with descriptionTextID; it is 0 when not set, as the domain marks it not mandatory.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Changing this breaks deserialization.
   */
  private static final long serialVersionUID = 1127956821L;

}
