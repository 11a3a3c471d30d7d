package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * External key for GoodCause Description.
 * 
 */
public final class GoodCauseDescriptionIDIndexKey extends
  norvora.util.type.struct.Struct<GoodCauseDescriptionIDIndexKey> {

  /**
   * The ID for the LocalisableString containing the human-readable description
   * of the good cause.
   * 
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  /**
   * Keyed only on descriptionTextID, where 0 means unset. The UID must not change for serialized
   * keys to load.
   */
  private static final long serialVersionUID = 999795048L;

}
