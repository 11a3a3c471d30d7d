package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item ID and Record Status key struct.
 */
public final class PlannedItemIDAndStatusKey extends
  Struct<PlannedItemIDAndStatusKey> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;


  /** Identifier of planned item status id */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus = "";

  /**
   * Serialization identity; keep it stable. recordStatus is a record status code table code,
   * separate from the approval status codes used by other keys.
   */
  private static final long serialVersionUID = 137040931L;

}
