package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.ICProductDeliveryEventDetailsList1;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Like ListICServicePlanEventDetails but with ICProductDeliveryEventDetailsList1 events and an
 * isCPMInstalledInd flag.
 */
public final class ListICServicePlanEventDetails1
  extends Struct<ListICServicePlanEventDetails1> {

  /**
   * Flag to indicate whether the CPM facility is installed
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
  public boolean isCPMInstalledInd;

  /**
   * Details of a Service Plan Event
   */
  public ICProductDeliveryEventDetailsList1 eventDetails;

  /**
   * Details of a Service Plan
   */
  public SPDeliveryContextDescription spcontextDescription;

  /**
   * Service plan menu context data
   */
  public ICServicePlanDeliveryMenuDataDetails spmenuData;

  private static final long serialVersionUID = 1887536296L;

  /** Default constructor */
  public ListICServicePlanEventDetails1() {

    // The flag defaults to false, so a new instance reports CPM as not installed until set.
    this.isCPMInstalledInd = false;
    this.eventDetails = new ICProductDeliveryEventDetailsList1();
    this.spcontextDescription = new SPDeliveryContextDescription();
    this.spmenuData = new ICServicePlanDeliveryMenuDataDetails();

  }
}
