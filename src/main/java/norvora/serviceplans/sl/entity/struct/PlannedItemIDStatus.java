package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item with status struct.
 */
public final class PlannedItemIDStatus extends Struct<PlannedItemIDStatus> {

  /**
   * ID of item planned for service delivery.
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", base = "INTERNAL_ID", mandatory = false)
  public long plannedItemID = 0l;


  /** Identifier of planned item status id */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus = "";

  /**
   * ID of Unit of Service Defined against Planned Item.
   */
  @DomainDefinitionAnnotation(main = "SERVICE_UNIT_DELIVERY_ID", base = "INTERNAL_ID", mandatory = false)
  public long serviceUnitDeliveryID = 0l;

  /**
   * Serialization identity; keep it stable. serviceUnitDeliveryID defaults to 0, which is what a
   * reader sees when no unit of service has been set on the struct.
   */
  private static final long serialVersionUID = -359344305L;

}
