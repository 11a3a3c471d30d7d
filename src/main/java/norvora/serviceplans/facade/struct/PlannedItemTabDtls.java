package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned item tab details plus a flag controlling display of the Units tab.
 */
public final class PlannedItemTabDtls extends
  norvora.util.type.struct.Struct<PlannedItemTabDtls> {

  /**
   * Indicator to show whether to display the Units Tab
   */
  @DomainDefinitionAnnotation(base = "NORVORA_INDICATOR",
    mandatory = false, main = "NORVORA_INDICATOR")
  public boolean displayUnitsInd;

  /**
   * Planned Item Tab Details.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedItemTabDetails dtls;

  private static final long serialVersionUID = -824691173L;

  {
    // False by default, so the Units tab is not shown unless set.
    displayUnitsInd = false;
    dtls = new norvora.serviceplans.sl.entity.struct.PlannedItemTabDetails();
  }

} // PlannedItemTabDtls
