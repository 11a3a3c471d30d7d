package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure List for holding Good Cause Tab List .
 * 
 */

public final class GoodCauseTabList extends Struct<GoodCauseTabList>
  {

    // ___________________________________________________________________________
    /**
     * Good cause ID tab list
     */
    @DomainDefinitionAnnotation(main = "GOOD_CAUSE_TAB_LIST",
      base = "GOOD_CAUSE_TAB_LIST",
      mandatory = false)
    public String goodCauseIDTabList = "";

  /**
   * GoalTabList and IntegratedCasesTabList share this value. Serialization checks it only within
   * this class name.
   */
  private static final long serialVersionUID = -1726826593L;
  }
