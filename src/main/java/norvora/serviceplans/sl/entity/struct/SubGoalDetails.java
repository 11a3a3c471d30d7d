/*
 * Holds one sub goal's ID, name code, type code, creation date and record status as public mutable
 * fields on a Struct typed by its own class. Compared with SubGoalDtls it leaves out the
 * reference, description, description text ID and version number, so it carries a lighter view of
 * the same record.
 */
package norvora.serviceplans.sl.entity.struct;

public final class SubGoalDetails extends norvora.util.type.struct.Struct<SubGoalDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "SUBGOAL_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String typeCode = "";

  /**
   * dateCreated starts at the Date.kZeroDate constant rather than null, so a read before
   * assignment gets that constant.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public norvora.util.type.Date dateCreated = norvora.util.type.Date.kZeroDate;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = 2043458180L;

  public SubGoalDetails() {
  }
}
