/*
 * Holds one flat row that puts milestone delivery fields beside the fields of a delivery link
 * record. The milestone side has its delivery and configuration IDs, case ID, owner user name,
 * four dates, comments and status. The link side has the link ID and the planned group and planned
 * sub-goal IDs, the same fields SPMilestoneDeliveryLinkDtls holds. Every field is public and
 * mutable, and starts at 0L, an empty string or Date.kZeroDate.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class SPMilestoneAndLinkDtls extends Struct<SPMilestoneAndLinkDtls> {

  @DomainDefinitionAnnotation(main="MILESTONE_DELIVERY_ID", mandatory=false, base="INTERNAL_ID")
  public long milestoneDeliveryID = 0L;

  @DomainDefinitionAnnotation(main="MILESTONE_CONFIGURATION_ID", mandatory=false, base="INTERNAL_ID")
  public long milestoneConfigurationID = 0L;

  @DomainDefinitionAnnotation(main="CASE_ID", mandatory=false, base="INTERNAL_ID")
  public long caseID = 0L;

  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String ownerUserName = "";

  /**
   * All four dates default to Date.kZeroDate rather than null, so a date that was never set reads
   * as that zero value.
   */
  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public Date expectedStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public Date expectedEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public Date actualStartDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="NORVORA_DATE", mandatory=false, base="NORVORA_DATE")
  public Date actualEndDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main="COMMENTS", mandatory=false, base="COMMENTS")
  public String comments = "";

  /**
   * status holds a code from the MILESTONE_STATUS_CODE domain on a code-table base and stays empty
   * until set.
   */
  @DomainDefinitionAnnotation(main="MILESTONE_STATUS_CODE", mandatory=false, base="CODETABLE_CODE")
  public String status = "";

  @DomainDefinitionAnnotation(main="SP_MILESTONE_DELIVERY_LINK_ID", mandatory=false, base="INTERNAL_ID")
  public long spMilestoneDeliveryLinkID = 0L;

  @DomainDefinitionAnnotation(main="PLANNED_GROUP_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedGroupID = 0L;

  @DomainDefinitionAnnotation(main="PLANNED_SUBGOAL_ID", mandatory=false, base="INTERNAL_ID")
  public long plannedSubGoalID = 0L;

  private static final long serialVersionUID = -1343500924L;
}
