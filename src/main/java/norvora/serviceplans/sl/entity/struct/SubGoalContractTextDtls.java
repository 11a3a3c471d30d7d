/*
 * Holds a subgoal contract text ID, the contract text ID and subgoal ID it refers to, and a
 * version number. All four are numeric and start at 0, so an unset ID cannot be told apart from an
 * ID of 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class SubGoalContractTextDtls extends
  norvora.util.type.struct.Struct<SubGoalContractTextDtls> {

  /**
   * Own ID of this subgoal contract text, separate from the contractTextID and subGoalID fields.
   */
  @DomainDefinitionAnnotation(main = "SUBGOAL_CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalContractTextID = 0L;

  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
  public long contractTextID = 0L;

  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false, base = "INTERNAL_ID")
  public long subGoalID = 0L;

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = 1215607275L;
}
