/*
 * Combines a planned item ID, a delivery date and a record status code into one key structure.
 * Each field has its own default: the ID 0, the date Date.kZeroDate and the status an empty
 * string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryListKey extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryListKey> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /**
   * Starts as Date.kZeroDate rather than null, so a caller that never sets it passes that
   * constant.
   */
  @DomainDefinitionAnnotation(main = "DELIVERY_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deliveryDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 1504889781L;
}
