/*
 * Groups three entity structs for a page: the create page name, a plan item parameter name and a
 * sub-goal parameter name. Each is created on construction, and the imports let them be named
 * without package prefixes.
 */
package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.CreatePageNameStruct;
import norvora.serviceplans.sl.entity.struct.PlanItemParameterNameStruct;
import norvora.serviceplans.sl.entity.struct.SubGoalParameterNameStruct;

public final class CreatePageDetailsStruct extends norvora.util.type.struct.Struct<norvora.serviceplans.sl.struct.CreatePageDetailsStruct> {
  
  public CreatePageNameStruct createPageName = new CreatePageNameStruct();
  
  public PlanItemParameterNameStruct planItemParameterName = new PlanItemParameterNameStruct();

  public SubGoalParameterNameStruct subGoalParameterName = new SubGoalParameterNameStruct();
  
  /**
   * Constructor
   */
  public CreatePageDetailsStruct() {
  }
  
 private static final long serialVersionUID = 1072185360L;

}
