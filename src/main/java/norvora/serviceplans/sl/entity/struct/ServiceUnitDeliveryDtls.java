/*
 * Holds the full details of a service unit delivery. These are its own ID, the planned item ID it
 * is recorded against, the delivery and recorded dates, the recording user, a unit count, a
 * related type and ID pair, a record status, comments and a version number. IDs and counts start
 * at 0, strings at empty, and dates at Date.kZeroDate, so no field starts as null.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryDtls extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryDtls> {

  @DomainDefinitionAnnotation(main = "SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceUnitDeliveryID = 0L;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0L;

  /**
   * Defaults to the shared Date.kZeroDate constant instead of null, so an unset date must be
   * checked against that constant.
   */
  @DomainDefinitionAnnotation(main = "DELIVERY_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date deliveryDate = norvora.util.type.Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORDED_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date recordedDate = norvora.util.type.Date.kZeroDate;

  /**
   * Declared under the security username domain, so it takes a user name rather than an internal
   * ID.
   */
  @DomainDefinitionAnnotation(main = "USER_NAME", mandatory = false, base = "SEC_USERNAME")
  public String recordedBy = "";

  @DomainDefinitionAnnotation(main = "NUMBER_OF_UNITS", mandatory = false, base = "NUMBER_OF_UNITS")
  public int numberofUnits = 0;

  /**
   * relatedType and relatedID are declared as separate fields. relatedID uses the plain internal
   * ID domain, not one tied to a specific entity.
   */
  @DomainDefinitionAnnotation(main = "RELATED_TYPE", mandatory = false, base = "RELATED_TYPE")
  public String relatedType = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  /**
   * An int under the version number domain; it starts at 0 like the other numeric fields.
   */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1265732708L;
}
