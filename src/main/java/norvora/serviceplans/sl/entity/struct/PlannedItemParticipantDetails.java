package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Planned Item participant details. 
 */
public final class PlannedItemParticipantDetails extends
  Struct<PlannedItemParticipantDetails> {

  /** Concern Role ID **/
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", base = "INTERNAL_ID", mandatory = false)
  public long concernRoleID = 0l;

  /** Name of Concern Role attribute */
  @DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", base = "NAME", mandatory = false)
  public String concernRoleName = "";

  /** Case Participant Role ID **/
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long caseParticipantRoleID = 0l;

  /** Case ID **/
  @DomainDefinitionAnnotation(main = "CASE_ID", base = "INTERNAL_ID", mandatory = false)
  public long caseID = 0l;

  /** Indicator of participant concerning for planned item */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", base = "NORVORA_INDICATOR", mandatory = false)
  public boolean concerningForPlannedItemInd = false;

  /** Type of participant role. */
  @DomainDefinitionAnnotation(main = "CASE_PARTICIPANT_ROLE_TYPE_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String typeCode = "";

  /** Record Status of participant role. */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE",
    base = "CODETABLE_CODE", mandatory = false)
  public String recordStatus = "";

  /**
   * Serialization identity; keep it stable. The struct carries three separate IDs, concernRoleID,
   * caseParticipantRoleID and caseID, each 0 when unset. typeCode and recordStatus are code table
   * codes. concerningForPlannedItemInd defaults to false, so an unpopulated entry reads as not
   * concerning.
   */
  private static final long serialVersionUID = -1027959823L;

}
