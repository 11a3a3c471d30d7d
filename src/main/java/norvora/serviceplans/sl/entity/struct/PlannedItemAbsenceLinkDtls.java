/*
 * Holds one link record between a planned item and an absence period. It keeps the link's own ID,
 * the planned item ID, the absence period ID, a record status code and a version number. The
 * constructor sets every ID and the version to 0 and the status to "".
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Contains details for PlannedItemAbsenceLink object
 */
public final class PlannedItemAbsenceLinkDtls extends
  norvora.util.type.struct.Struct<PlannedItemAbsenceLinkDtls> {

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ABSENCE_LINK_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemAbsenceLinkID;

  @DomainDefinitionAnnotation(main = "PLANNED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedItemID;

  /**
   * Absence period side of the link; the same ABSENCEPERIOD_ID domain names the period in
   * PlannedItemAbsencePeriodDetails.
   */
  @DomainDefinitionAnnotation(main = "ABSENCEPERIOD_ID", mandatory = false, base = "INTERNAL_ID")
  public long absencePeriodID;

  /**
   * A code table code from the RECORD_STATUS_CODE domain.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo;

  public PlannedItemAbsenceLinkDtls () {

    plannedItemAbsenceLinkID = 0;
    plannedItemID = 0;
    absencePeriodID = 0;
    recordStatus = "";
    versionNo = 0;
  }

  private static final long serialVersionUID = 194939335L;

}
