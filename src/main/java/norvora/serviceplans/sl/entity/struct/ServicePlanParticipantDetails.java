/*
 * Holds one service plan participant as public annotated fields: case participant role and
 * participant role IDs, name, role type code, from and to dates, record status, comments, version
 * number and a special caution flag. Every field is marked not mandatory and starts at 0, an empty
 * string, Date.kZeroDate or false.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * ServicePlanParticipant struct implemenation
 */
public final class ServicePlanParticipantDetails extends
    Struct<ServicePlanParticipantDetails> {

  /** serialVersionUID. */
  private static final long serialVersionUID = 1404465604;

  public ServicePlanParticipantDetails() {
  }

  /**
   * Two separate IDs are kept: this one is the case participant role, while participantRoleID
   * below uses the PARTICIPANT_ROLE_ID domain.
   */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseParticipantRoleID = 0;

  @DomainDefinitionAnnotation(main = "PARTICIPANT_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
  public long participantRoleID = 0;

  @DomainDefinitionAnnotation(main = "FULL_NAME", mandatory = false, base = "FULL_NAME")
  public String fullName = "";

  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date fromDate = Date.kZeroDate;

  /**
   * The end date uses the same domain as fromDate; nothing in this struct enforces an order
   * between the two.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date toDate = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "COMMENTS", mandatory = false, base = "COMMENTS")
  public String comments = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean specialCautionInd = false;
}
