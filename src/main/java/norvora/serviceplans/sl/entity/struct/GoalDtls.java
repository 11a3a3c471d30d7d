/*
 * Holds the full set of goal fields: IDs, reference, name code, creation date, description, status
 * and version. Several smaller structs here reuse subsets of these fields under the same names and
 * domains, such as GoalDetails, GoalKey and GoalDescriptionTextID.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class GoalDtls extends Struct<GoalDtls> {

  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long goalID = 0L;

  @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
  public String goalReference = "";

  @DomainDefinitionAnnotation(main = "GOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name = "";

  /**
   * Starts at Date.kZeroDate rather than null.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date dateCreated = Date.kZeroDate;

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
  public String description = "";

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  /**
   * A separate localizable text ID sits beside the plain description string; the two fields are
   * not tied together by this struct.
   */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long descriptionTextID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  /**
   * Creates new empty object
   */
  public GoalDtls() {
  }

  private static final long serialVersionUID = -554330466L;
}
