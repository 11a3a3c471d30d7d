/*
 * Carries the widest field set for a sub goal kept in this package: ID, reference number, name and
 * type codes, creation date, description, record status, localizable description text ID and
 * version number. Several narrower structs here reuse its field names and domains, for example
 * SubGoalDetails, SubGoalKey and SubGoalNameAndReferenceDetails. Every field is marked mandatory =
 * false and starts at 0, an empty string or Date.kZeroDate until filled in.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalDtls extends norvora.util.type.struct.Struct<SubGoalDtls> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String subGoalReference = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * descriptionTextID is a long in the LOCALIZABLE_TEXT_ID domain, kept alongside the plain
   * description string, so one record can hold both.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0;

  /**
   * versionNo is an int in the VERSION_NO domain, unlike the long IDs, and it starts at 0.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1565971830L;

  public SubGoalDtls() {
  }
}
