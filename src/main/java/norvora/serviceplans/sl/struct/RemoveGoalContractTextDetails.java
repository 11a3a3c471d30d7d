package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Details for removing a contract text from the goal
 */
public final class RemoveGoalContractTextDetails extends
    norvora.util.type.struct.Struct<RemoveGoalContractTextDetails> {

  /** ID of the contract text */
  @DomainDefinitionAnnotation(main = "CONTRACT_TEXT_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long contractTextID;

  /** ID of the goal */
  @DomainDefinitionAnnotation(main = "GOAL_ID", mandatory = false,
    base = "INTERNAL_ID")
  public long goalID;

  /** version number of the refered contract text */
  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false,
    base = "VERSION_NO")
  public int versionNo;

  /**
   * All three fields start at zero. versionNo is the version number of the contract text being
   * removed from the goal.
   */
  public RemoveGoalContractTextDetails() {

    contractTextID = 0L;

    goalID = 0L;

    versionNo = 0;

  }

  private static final long serialVersionUID = -2122479791L;

}
