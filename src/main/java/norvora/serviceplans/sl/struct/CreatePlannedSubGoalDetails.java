/*
 * Wraps an entity PlannedSubGoalDtls record together with a case ID and a boolean flag named me;
 * both extra fields are optional and default to 0 and false.
 */
package norvora.serviceplans.sl.struct;

public final class CreatePlannedSubGoalDetails
  extends
    norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreatePlannedSubGoalDetails> {

  /**
   * NORVORA_INDICATOR flag defaulting to false.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    base = "NORVORA_INDICATOR", mandatory = false) public boolean me = false;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "CASE_ID",
    base = "INTERNAL_ID", mandatory = false) public long caseID = 0;

  /**
   * Built on construction, so dtls is non-null on a new instance.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedSubGoalDtls dtls =
    new norvora.serviceplans.sl.entity.struct.PlannedSubGoalDtls();

  /**
   * Constructor
   */
  public CreatePlannedSubGoalDetails() {
  }

  private static final long serialVersionUID = -702873137L;
}
