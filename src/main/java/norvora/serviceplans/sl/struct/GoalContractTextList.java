/*
 * Wraps an entity list of goal contract text details in one field, giving the service layer a
 * struct of its own around that list, created on construction.
 */
package norvora.serviceplans.sl.struct;

public final class GoalContractTextList extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.GoalContractTextList> {
  
  public norvora.serviceplans.sl.entity.struct.GoalContractTextDetailsList
    goalContractTextDetailsList =
      new norvora.serviceplans.sl.entity.struct.GoalContractTextDetailsList();

  /**
   * Constructor
   */
  public GoalContractTextList() {
  }
  
 private static final long serialVersionUID = -1005413484L;

}
