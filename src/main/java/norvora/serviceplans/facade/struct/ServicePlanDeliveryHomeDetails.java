/*
 * Gathers service plan delivery read details, informational messages, integrated case menu data, a
 * delivery context description and a goal indicator into one struct. Each nested part is created
 * at construction.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanDeliveryHomeDetails
  extends
    Struct<ServicePlanDeliveryHomeDetails> {

  public ServicePlanDeliveryHomeDetails() {
    super();
  }

  /**
   * Defaults to false as a primitive, and it is declared non-mandatory in the NORVORA_INDICATOR
   * domain.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean goalInd;

  public norvora.core.struct.InformationalMsgDtlsList informationalmsgdtls =
    new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  /**
   * Qualified to the service layer read details struct. The field starts as an empty instance, not
   * null, unless it is reassigned.
   */
  public norvora.serviceplans.sl.struct.ServicePlanDeliveryReadDetails servicePlanDeliveryReadDetails =
    new norvora.serviceplans.sl.struct.ServicePlanDeliveryReadDetails();

  public SPDeliveryContextDescription spDeliveryContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = 1143707913L;
}
