package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.IntegratedCasesTabList;
import norvora.util.type.struct.Struct;

/**
 * AddICToServicePlan struct.
 * 
 * This struct carries the parameters required for the addICToServicePlan
 * operation.
 * 
 * tabList integratedCasesTabList list servicePlanKey
 * servicePlanKey
 * 
 */
public final class AddICToServicePlanKey extends Struct<AddICToServicePlanKey> {

  /**
   * the service plan to add the integrated case to
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey servicePlanKey;

  /**
   * the list of integrated cases, to be added to the service plan
   */
  public IntegratedCasesTabList tabList;

  /**
   * Default constructor
   */
  public AddICToServicePlanKey() {

    // Despite the Key suffix, this struct also carries a list of integrated cases; both members
    // start non-null.
    servicePlanKey = new norvora.serviceplans.sl.struct.ServicePlanKey();
    tabList = new IntegratedCasesTabList();
  }

  /**
   * Leave this value unchanged to keep serialized instances readable.
   */
  private static final long serialVersionUID = 666278530L;
}
