/*
 * Bundles four fields: a service plan delivery context description, the service-layer milestone
 * delivery list, integrated case menu data and a list of waiver indicators. The constructor
 * assigns every one of them, so none starts null.
 */
package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.CheckForWaiverIndicators;
import norvora.core.facade.struct.IntegratedCaseMenuDataDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Wrapper structure to hold the milestone deliveries and description
 * information.
 *
 */
public final class MilestoneDeliveryDetailsList extends
  Struct<MilestoneDeliveryDetailsList> {

  public MilestoneDeliveryDetailsList() {
    // Initialise fields
    this.description = new SPDeliveryContextDescription();
    // This is fully qualified because the service-layer type has this class's simple name.
    this.dtlsList = new norvora.serviceplans.sl.struct.MilestoneDeliveryDetailsList();
    this.menuData = new IntegratedCaseMenuDataDetails();
    // The waiver list is final, so callers must fill it in place rather than replace it. Its
    // element class is passed in when the list is built.
    this.waiverIndList = new ValueList<CheckForWaiverIndicators>(
      CheckForWaiverIndicators.class);
  }

  private static final long serialVersionUID = -2067014573L;

  public SPDeliveryContextDescription description;

  public norvora.serviceplans.sl.struct.MilestoneDeliveryDetailsList dtlsList;

  public IntegratedCaseMenuDataDetails menuData;

  /**
   * The waiver indicator for the milestone delivery
   */
  public final ValueList<CheckForWaiverIndicators> waiverIndList;
}
