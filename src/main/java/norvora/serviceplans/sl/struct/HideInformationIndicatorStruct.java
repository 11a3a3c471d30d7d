package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Indicator detail to indicate whether to hide information or not
 */

public final class HideInformationIndicatorStruct extends Struct<HideInformationIndicatorStruct>
  {

    // ___________________________________________________________________________
    /**
     * Indicator to indicate whether to hide information or not
     */


    @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
      base = "NORVORA_INDICATOR", mandatory = false)
    public boolean hideInformation = false;

  /**
   * Keep this fixed. hideInformation defaults to false, so information is not hidden unless a
   * caller sets the indicator.
   */
  private static final long serialVersionUID = -1970960280L;
  }
