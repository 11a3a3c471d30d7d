/*
 * Collects plan content rows with informational messages, integrated case menu data, a delivery
 * context description and a goal indicator.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class ServicePlanContentDetailsList
  extends
    Struct<ServicePlanContentDetailsList> {

  public ServicePlanContentDetailsList() {
    super();
  }

  /**
   * Primitive flag that is false until set, and it is declared non-mandatory in the
   * NORVORA_INDICATOR domain.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean goalInd;

  /**
   * A final list of PlanContentDetails rows, so callers add to it instead of replacing the
   * reference.
   */
  public final ValueList<PlanContentDetails> dtls3 =
    new ValueList<>(PlanContentDetails.class);

  public norvora.core.struct.InformationalMsgDtlsList infodtls =
    new norvora.core.struct.InformationalMsgDtlsList();

  public norvora.core.facade.struct.IntegratedCaseMenuDataDetails integratedCaseMenuDataDetails =
    new norvora.core.facade.struct.IntegratedCaseMenuDataDetails();

  public SPDeliveryContextDescription spDeliveryContextDescription =
    new SPDeliveryContextDescription();

  private static final long serialVersionUID = 1584637352L;
}
