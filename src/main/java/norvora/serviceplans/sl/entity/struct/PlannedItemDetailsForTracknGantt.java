package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * This structure contains details for Track and Gantt screens of a planned item
 * 
 */
public final class PlannedItemDetailsForTracknGantt extends
  Struct<PlannedItemDetailsForTracknGantt> {

  /**
   * Planned Item ID
   */
  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID = 0;

  /**
   * Plan Item name that needs to be displayed. This has to be taken from plan
   * item defintiion.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name = "";

  /**
   * Plan item type code
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * The expected date a plan item will start
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  /**
   * The expected date after which a plan item will finish
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * The date on which a planned item actually started
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  /**
   * The date on which a planned item actually ended
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  /**
   *  The number of units of resources required
   */
  @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * TotalUnits received by a planned item
   */
  @DomainDefinitionAnnotation(main = "NUMBER_OF_UNITS", mandatory = false, base = "NUMBER_OF_UNITS")
  public int unitsReceivedToDate = 0;

  /**
   * This represents the type of resource for which planned item is added.
   */
  @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false, base = "CODETABLE_CODE")
  public String unitType = "";

  /**
   * A list of service unit delivery details
   */
  public ServiceUnitDeliveryDtlsList suList = new ServiceUnitDeliveryDtlsList();

  /**
   * suList is not final and starts as an empty ServiceUnitDeliveryDtlsList, so it is non-null
   * unless a caller assigns null. authorizedUnits and unitsReceivedToDate are plain ints
   * defaulting to 0, so a 0 reads the same whether unset or recorded. unitType is a code table
   * code for the resource type the units count. Changing this value breaks deserialization of
   * stored instances.
   */
  private static final long serialVersionUID = 444114813L;
}
