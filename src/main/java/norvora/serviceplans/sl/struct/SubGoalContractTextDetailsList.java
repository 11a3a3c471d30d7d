package norvora.serviceplans.sl.struct;

/**
 * List of sub goal contract text details.
 */
public final class SubGoalContractTextDetailsList
                                                 extends
                                                 norvora.util.type.struct.Struct<SubGoalContractTextDetailsList> {

  // ___________________________________________________________________________
  /**
   * List of sub goal contract texts, which includes sub goalID and contract text.
   */
  public norvora.serviceplans.sl.entity.struct.SubGoalContractTextDetailsList dtls =
    new norvora.serviceplans.sl.entity.struct.SubGoalContractTextDetailsList();

  /**
   * The wrapped entity list has the same simple name, hence the fully qualified field type. The
   * list starts non-null.
   */
  private static final long serialVersionUID = -1064329711L;
}
