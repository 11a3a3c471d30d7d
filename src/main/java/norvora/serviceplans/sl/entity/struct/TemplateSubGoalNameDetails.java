/*
 * Pairs a sub goal ID with a sub goal name code, a subset of the fields in TemplateSubGoalDetails,
 * and TemplateSubGoalNameDetailsList holds instances of it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Sub goal name details.
 *
 */
public final class TemplateSubGoalNameDetails extends
  norvora.util.type.struct.Struct<TemplateSubGoalNameDetails> {

  /**
   * Sub Goal ID.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID;

  /**
   * Sub Goal Name.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String name;

  public TemplateSubGoalNameDetails() {

    super();
    // subGoalID starts at 0L and name at "" until they are assigned.
    this.subGoalID = 0L;
    this.name = "";
  }

  private static final long serialVersionUID = 137040931L;

}
