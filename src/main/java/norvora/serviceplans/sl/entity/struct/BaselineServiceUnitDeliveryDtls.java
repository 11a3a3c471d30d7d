/*
 * Holds one service unit delivery record under a baseline: its own ID, the delivery's ID, a
 * baseline plan item ID, two dates, who recorded it, a unit count, a related ID and type, comments
 * and a version number. Every field has a non-null default: an empty string, 0, or Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class BaselineServiceUnitDeliveryDtls extends Struct<BaselineServiceUnitDeliveryDtls> {

  @DomainDefinitionAnnotation(main = "BASELINE_SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselineServiceUnitDeliveryID = 0L;

  @DomainDefinitionAnnotation(main = "SERVICE_UNIT_DELIVERY_ID", mandatory = false, base = "INTERNAL_ID")
  public long serviceUnitDeliveryID = 0L;

  @DomainDefinitionAnnotation(main = "BASELINE_PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long baselinePlanItemID = 0L;

  @DomainDefinitionAnnotation(main = "DELIVERY_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date deliveryDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORDED_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date recordedDate = Date.kZeroDate;

  /**
   * Holds a user full name, as its USER_FULL_NAME domain says, not a user ID.
   */
  @DomainDefinitionAnnotation(main = "USER_FULL_NAME", mandatory = false, base = "USER_FULL_NAME")
  public String recordedBy = "";

  @DomainDefinitionAnnotation(main = "NUMBER_OF_UNITS", mandatory = false, base = "NUMBER_OF_UNITS")
  public int numberOfUnits = 0;

  /**
   * Its main domain is INTERNAL_ID itself rather than a specific ID domain, and it is paired with
   * relatedType.
   */
  @DomainDefinitionAnnotation(main = "INTERNAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long relatedID = 0L;

  @DomainDefinitionAnnotation(main = "RELATED_TYPE", mandatory = false, base = "RELATED_TYPE")
  public String relatedType = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 77865319L;
}
