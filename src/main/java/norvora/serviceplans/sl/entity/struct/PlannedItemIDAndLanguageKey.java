package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID and Language code key struct.
 */
public final class PlannedItemIDAndLanguageKey extends
  Struct<PlannedItemIDAndLanguageKey> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;


  /** Language code */
  @DomainDefinitionAnnotation(main = "LANGUAGE_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String languageCode = "";

  /**
   * Serialization identity; keep it stable. languageCode is a code table code for the language,
   * paired with plannedItemID to form the key.
   */
  private static final long serialVersionUID = 137040931L;

}
