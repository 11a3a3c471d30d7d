/*
 * Carries the inputs for a planned group under a case: case ID, parent group ID, name and
 * comments, all optional and defaulting to 0 or an empty string.
 */
package norvora.serviceplans.sl.struct;

public final class CreatePlannedGroupDetails
  extends
    norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreatePlannedGroupDetails> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID", mandatory = false) public long caseID = 0;

  /**
   * Uses the PLANNED_GROUP_ID domain; left at 0, it holds no parent group ID.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID",
    base = "INTERNAL_ID", mandatory = false) public long parentGroupID = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME",
    base = "PLANNED_GROUP_NAME", mandatory = false) public String name = "";

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "COMMENTS",
    base = "COMMENTS", mandatory = false) public String comments = "";

  /**
   * Constructor
   */
  public CreatePlannedGroupDetails() {
  }

  private static final long serialVersionUID = 1857316994L;
}
