package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key for removing a contract text from the Sub Goal
 */
public final class RemoveSubGoalContractTextKey extends
    norvora.util.type.struct.Struct<RemoveSubGoalContractTextKey> {

  /** ID of the subgoal */
  @DomainDefinitionAnnotation(main = "SUBGOAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long subGoalID;

  /** ID of the contract text */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long contractTextID;

  /** version number of the refered contract text */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int contractTextVersionNo;

  /**
   * All three fields start at zero. contractTextVersionNo is the version of the contract text
   * being removed from the sub goal.
   */
  public RemoveSubGoalContractTextKey() {

    subGoalID = 0L;

    contractTextID = 0L;

    contractTextVersionNo = 0;

  }

  private static final long serialVersionUID = -2122479791L;

}
