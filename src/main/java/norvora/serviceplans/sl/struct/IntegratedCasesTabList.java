package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Structure List for holding IC Tab List .
 * 
 */

public final class IntegratedCasesTabList
  extends Struct<IntegratedCasesTabList>
  {

    // ___________________________________________________________________________
    /**
     * Integrated Case ID tab list
     */
    @DomainDefinitionAnnotation(main = "INTEGRATED_CASES_TAB_LIST",
      base = "INTEGRATED_CASES_TAB_LIST",
      mandatory = false)
    public String integratedCaseIDTabList = "";

  /**
   * GoalTabList and GoodCauseTabList also use this value. Each class is checked separately, so
   * keep this one fixed on its own.
   */
  private static final long serialVersionUID = -1726826593L;
  }
