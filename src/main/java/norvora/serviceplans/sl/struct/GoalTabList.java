package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure List for holding Goal Tab List .
 * 
 */

public final class GoalTabList extends Struct<GoalTabList>
  {

    // ___________________________________________________________________________
    /**
     * Goal ID tab list
     */
    @DomainDefinitionAnnotation(main = "GOAL_TAB_LIST",
      base = "GOAL_TAB_LIST",
      mandatory = false)
    public String goalIDTabList = "";

  /**
   * GoodCauseTabList and IntegratedCasesTabList use the same value. Serialization compares it only
   * against the same class name.
   */
  private static final long serialVersionUID = -1726826593L;
  }
