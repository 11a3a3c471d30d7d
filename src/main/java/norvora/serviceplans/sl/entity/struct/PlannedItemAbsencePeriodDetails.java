/*
 * Combines the details of an absence period with the planned item it is tied to. On the absence
 * side it holds the absence date, a reason code, units unattended, status, creation date, a
 * system-created flag and the period's start and end dates. On the item side it holds the planned
 * item ID and name. It also carries a version number. The constructor sets numbers to 0, strings
 * to "", dates to Date.kZeroDate and the flag to false.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;

/**
 * Contains details for PlannedItemAbsencePeriod object
 */

public final class PlannedItemAbsencePeriodDetails extends
  norvora.util.type.struct.Struct<PlannedItemAbsencePeriodDetails> {

  @DomainDefinitionAnnotation(main = "ABSENCEPERIOD_ID", mandatory = false, base = "INTERNAL_ID")
  public long absencePeriodID;

  @DomainDefinitionAnnotation(main = "ABSENCE_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date absenceDate;

  @DomainDefinitionAnnotation(main = "ABSENCE_REASON", mandatory = false, base = "CODETABLE_CODE")
  public String absenceReason;

  /**
   * A short in the ATTENDANCE_UNITS domain, so it holds whole units only, up to Short.MAX_VALUE
   * (32767).
   */
  @DomainDefinitionAnnotation(main = "ATTENDANCE_UNITS", mandatory = false, base = "ATTENDANCE_UNITS")
  public short unitsUnattended;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date creationDate;

  /**
   * Boolean flag in the CREATED_BY_SYSTEM_INDICATOR domain; false in a new instance.
   */
  @DomainDefinitionAnnotation(main = "CREATED_BY_SYSTEM_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean createdBySystem;

  /**
   * Start and end of the period, kept apart from the single absenceDate above.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date periodStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date periodEndDate;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * Item name in the PLAN_ITEM_NAME domain, whose base is CODETABLE_DESC rather than a free text
   * domain.
   */
  @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME", mandatory = false, base = "CODETABLE_DESC")
  public String name;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  public PlannedItemAbsencePeriodDetails () {

    absencePeriodID = 0;
    absenceDate = Date.kZeroDate;
    absenceReason = "";
    unitsUnattended = 0;
    recordStatus = "";
    creationDate = Date.kZeroDate;
    createdBySystem = false;
    periodStartDate = Date.kZeroDate;
    periodEndDate = Date.kZeroDate;
    plannedItemID = 0;
    name = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = -1627447809L;

}
